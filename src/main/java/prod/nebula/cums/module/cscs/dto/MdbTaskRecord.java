/*
 * Mutable record of one task run: serial number, business model, execution and thread counts,
 * start and end dates, and user and load counts. It is not Serializable and has no constructor, so
 * the int fields start at 0 and the rest at null.
 */
package prod.nebula.cums.module.cscs.dto;

import java.util.Date;

public class MdbTaskRecord {
		
		private String serial_no;
		private String busi_model;
		private int    exec_num;
		private int    thread_num;
		/**
		 * The date getters and setters hand over the Date object itself, so a caller changing it
		 * changes this record too.
		 */
		private Date   start_date;
		private Date   end_date;
		private int    user_count;
		private int    load_count;
		
		public  String getSerial_no(){
				return serial_no;
		}
		public  void setSerial_no(String serialNo){
				this.serial_no = serialNo;
		}
		public String getBusi_model(){
				return busi_model;
		}
		public void setBusi_model(String busiModel){
				this.busi_model = busiModel;
		}
		public int getExec_num(){
				return exec_num;
		}
		public void setExec_num(int execNum){
				this.exec_num = execNum;
		}
		public int getThread_num(){
				return thread_num;
		}
		public void setThread_num(int threadNum){
				this.thread_num = threadNum;
		}
		public Date getStart_date(){
				return start_date;
		}
		public void setStart_date(Date startDate){
				this.start_date = startDate;
		}
		public Date getEnd_date(){
				return end_date;
		}
		public void setEnd_date(Date endDate){
				this.end_date = endDate;
		}
		public int getUser_count(){
				return user_count;
		}
		public void setUser_count(int userCount){
				this.user_count = userCount;
		}
		public int getLoad_count(){
				return load_count;
		}
		public void setLoad_count(int loadCount){
				this.load_count = loadCount;
		}
}
