/*
 * Manages the log4j root logger at runtime: it adds console, file, socket and SMTP appenders,
 * removes appenders by class, and reads or sets the root level. getInstance caches one instance
 * per URL in the shared PropertiesMBean.map. The console appender takes its layout from the loaded
 * properties, while the other appenders are configured in code. The socket and SMTP methods first
 * remove appenders of their own class, so repeated calls replace the appender instead of adding
 * more.
 */
package com.prinetec.framework.mbean;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Enumeration;

import org.apache.log4j.Appender;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.net.SMTPAppender;
import org.apache.log4j.net.SocketAppender;

public class Log4jMBean extends PropertiesMBean {
	
	/**
	 * Every method acts on this root logger, never on named loggers.
	 */
	Logger rootLogger = null;
	/**
	 * Used by addFileAppender: level padded to five characters, timestamp, thread name, message,
	 * newline.
	 */
	public final static String pattern = "%5p %d{yyyy-MM-dd HH:mm:ss} [%t]  - %m%n";
	
    public Log4jMBean(URL url)throws IOException{
        super(url);
        rootLogger = Logger.getRootLogger();
    }
	public static Log4jMBean getInstance(URL url) throws IOException{
        // The first check skips the lock once an instance exists; the second, inside the lock,
        // stops two threads from both constructing one for the same URL.
        if (PropertiesMBean.map.get(url)==null){
            synchronized(PropertiesMBean.map){
            if (PropertiesMBean.map.get(url)==null){
                PropertiesMBean.map.put(url,new Log4jMBean(url));
            }
        }
        }
        return (Log4jMBean)PropertiesMBean.map.get(url);
    }	
	 
	/**
	 * Replaces any socket appender on the root logger with one for the given server,
	 * after checking that the server accepts connections.
	 */
	public SocketAppender addSocketAppender(String server, int port)throws ConnectException, UnknownHostException, IOException {
		Socket test = null;
		SocketAppender socketAppender = null;
        try{
            removeAppender("org.apache.log4j.net.SocketAppender");
        }catch(Throwable ex){
            rootLogger.warn("Remove Socket Append error",ex);
        }
		try{
			// The plain socket proves the server accepts connections before the appender is built;
			// on failure the exception propagates after the old appender was already removed, and
			// finally closes the probe socket.
			test = new Socket(server, port);			
			socketAppender = new SocketAppender(server,port);
			rootLogger.addAppender(socketAppender);
		}catch(ConnectException ex){ 
			throw ex;
		}finally {
			if ( test!=null )test.close();
		}
		return socketAppender;
	}
	
	/**
	 * Replaces any SMTP appender on the root logger with one sending through the given server.
	 */
	public SMTPAppender addSMTPAppender(String server,String from)throws UnknownHostException,ClassNotFoundException,IllegalAccessException,InstantiationException{
		SMTPAppender smtpAppender = null;
		try{
			removeAppender("org.apache.log4j.net.SMTPAppender");
		}catch(Throwable ex){
			rootLogger.warn("Remove Socket Append error",ex);
		}
		smtpAppender = new SMTPAppender();
		smtpAppender.setSMTPHost(server);
		smtpAppender.setFrom(from);
		smtpAppender.setTo("alerts@mail.example");
		// Putting the local address in the subject lets a reader tell which host sent the mail.
		smtpAppender.setSubject("From "+InetAddress.getLocalHost().getHostAddress());
		smtpAppender.setLocationInfo(false);
		// Holds the last ten events, which are mailed when a triggering event, ERROR or above by
		// default, arrives.
		smtpAppender.setBufferSize(10);
		PatternLayout layout = new PatternLayout();
		layout.setConversionPattern("%5p [%t]  %m%n");
		smtpAppender.setLayout(layout);
		rootLogger.addAppender(smtpAppender);
		// Called after all setters so the appender is built from the values just set.
		smtpAppender.activateOptions();
		return smtpAppender;
	}
	
	public void removeAppender(String classname)throws ClassNotFoundException{
		// A copy, because removing from the live list would skip the next appender.
		Enumeration allAppenders = Collections.enumeration(Collections.list(rootLogger.getAllAppenders()));
		Appender appender = null;
		while( allAppenders.hasMoreElements() ){
			appender = (Appender)allAppenders.nextElement();
			// isInstance also matches subclasses; with no appenders attached, an unknown class
			// name raises nothing.
			if ( Class.forName(classname).isInstance(appender) ){
				rootLogger.removeAppender(appender);	
			}
		}		
	}
	
	public void addConsoleAppender()throws ClassNotFoundException,IllegalAccessException,InstantiationException{
		Layout layout = null;
		// The key found for the ConsoleAppender class name is the prefix for its ".layout" and
		// ".layout.ConversionPattern" properties.
		String consolename = (String)this.getKey("org.apache.log4j.ConsoleAppender");
		String layoutClazzName = prop.getProperty(consolename+".layout");
		layout = (Layout)Class.forName(layoutClazzName).newInstance();
		// Other layout types keep their own defaults.
		if ( layout instanceof PatternLayout )
			((PatternLayout)layout).setConversionPattern(prop.getProperty(consolename+".layout.ConversionPattern"));		
		ConsoleAppender consoleAppender = new ConsoleAppender(layout);
		rootLogger.addAppender(consoleAppender);		
	}
	
	public void addFileAppender(String path) throws IOException{
		if ( path==null || path.trim().length()==0 )
			path=getDefaultLog();
		PatternLayout layout = new PatternLayout();
		layout.setConversionPattern(pattern);
		// Append is false, so the file is truncated each time this is called.
		FileAppender fileAppender = new FileAppender(layout,path,false);
		rootLogger.addAppender(fileAppender);
	}
	
	public String getDefaultLog() throws IOException{
		String path = System.getProperty("catalina.home")+"/logs/POPCRM";
		path=path+InetAddress.getLocalHost().getHostAddress().replace('.','_');
		path=path+".log";
		return path;
	}
	
	public Appender hasAppender(String classname)throws ClassNotFoundException{
		Appender appender = null;
		Enumeration allAppenders = rootLogger.getAllAppenders();
		while( allAppenders.hasMoreElements() ){
			appender = (Appender)allAppenders.nextElement();
			// Exact class match, unlike removeAppender, so subclasses are not found; the first
			// match is returned.
			if ( Class.forName(classname).equals(appender.getClass()) ){
				return appender;					
			}
		}		
		return null;		
	}	
	
	public void setLevel(String level){
		// Unrecognized names fall back to DEBUG.
		rootLogger.setLevel(Level.toLevel(level));
	}
	
	public void setLevel(int level){
		rootLogger.setLevel(Level.toLevel(level));
	}
	public Level getLevel(){
		return rootLogger.getLevel();
	}
}
