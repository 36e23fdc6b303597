/*
 * Defines the RTRV-EQPT command. A static block builds one shared input schema and one shared
 * response schema. The input schema covers the EQPT access identifier, drawn from many AID groups,
 * plus a FLTRECINFO flag with values NO and YES. The response schema has 29 fields, and every
 * instance reads from these two static objects. Callers fill the inherited send array through the
 * setters or the HMI-to-TL1 converters, which map display labels through each enumerated param's
 * TL1enum before storing or validating. Response rows sit in the inherited payloadLines list, one
 * array per row, indexed by the *_resp_index constants. The get_ methods read those rows and the
 * static validateOutput_ methods check candidate values against the response params.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidGroup;
import craft.base.fwk.tl1.BooleanParam;
import craft.base.fwk.tl1.CommandInput;
import craft.base.fwk.tl1.CommandResponse;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.GenericPayloadLine;
import craft.base.fwk.tl1.IdentParam;
import craft.base.fwk.tl1.IntParam;
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.PayloadLineInterface;
import craft.base.fwk.tl1.StagingBlock;
import craft.base.fwk.tl1.StringParam;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;
import craft.base.fwk.tl1.TimeParam;

/**
 * Instances carry only per-request state (the inherited sendData and payloadLines). The command's
 * schema lives solely in the static fields below, so every instance shares one schema.
 */
public class RTRV_EQPT extends TL1_Message_Def {

	/**
	 * Built once in the static block. A send index reaches its param in cmdInput.parms only after
	 * getParmIndexOffset is subtracted from it. Its param-block array holds one null entry and one
	 * block containing the FLTRECINFO enum.
	 */
	public static CommandInput cmdInput = null;
	/**
	 * Response schema shared by every instance. A response index is used unchanged both as the
	 * position in cmdResp.parms and as the column of a payload row.
	 */
	public static CommandResponse cmdResp = null;
	/**
	 * Template message with the default send array. The same object is handed out on every
	 * getEmptyMessage call, so any state set through it is seen by every caller.
	 */
	public static TL1_Message_Def emptyInstance; 
	
	static {
		
 
	    // The staging block accepts any AID from the listed groups under the name EQPT. The groups
	    // built inline for ALL, SHELFALL and EQPT.DS1TMALL each wrap exactly one Aid. The trailing
	    // 1 is passed to CommandInput together with the param-block array, whose first entry is
	    // null.
	    cmdInput = new CommandInput( // aid group.
		 new StagingBlock(new AidDef[]{
		    new AidDef("EQPT", new AidGroup[] {
		    		AidDefinitions.get_EQPT_AidGroup(),		    		
		    		AidDefinitions.get_L2RPRAid_AidGroup(),
		    		new AidGroup(true,"ALL", "ALL objects",    
		    				new Aid[]{
		    					AidDefinitions.get_ALL_Aid()})									
											,		    				 
					AidDefinitions.get_EQPT_BROADBAND_AidGroup(),	   
	    			AidDefinitions.get_PHOTEQPT_AidGroup(),
	    			AidDefinitions.get_SP_AidGroup(),
	    			AidDefinitions.get_PLUGEQPT_AidGroup(),
	    			AidDefinitions.get_SPOTNFMOTRPLUGEQPT_AidGroup(),	    			
   		    		new AidGroup(true,"SHELFALL", "All components on a shelf",
	    					new Aid[]{
	    						AidDefinitions.get_SHELFALL_Aid()})	    		    			
	    			,
	    		
	    			AidDefinitions.get_EQPT_DS1TM_AidGroup(),
	
	    			new AidGroup(true,"EQPT.DS1TMALL", "DS1 DSM Circuit pack ALL AID",
	    					new Aid[]{
	    						AidDefinitions.get_EQPT_DS1TMALL_Aid()})	    		    
	    			,
			    
			    AidDefinitions.get_L2SSaid_AidGroup(),
			    AidDefinitions.get_L2SS20Gaid_AidGroup(),
			    AidDefinitions.get_EQPT_155ME_AidGroup(),				
			    AidDefinitions.get_FEEQPT_AidGroup(),

			    AidDefinitions.get_L2RPRAid_AidGroup(),
        	    AidDefinitions.get_MXC_AidGroup(),
        	    AidDefinitions.get_MROPLUGEQPT_AidGroup(),
        	    AidDefinitions.get_OPS_AidGroup(),
        	    AidDefinitions.get_OPSPlug_AidGroup(),
        	    AidDefinitions.get_EQPT_POTS_AidGroup()})}),			
		 new ParamBlock[]{null,
	            new ParamBlock( new Param[]{new EnumParam("ENUM",
	                    "Flight Recorder information",
	                    "fltrecinfo", "FLTRECINFO", false, false,
	                    false, false, false, 0, null,
	                    new TL1enum(
	                            new TL1enumItem[]{
	                                    new TL1enumItem("NO","NO"),
	                                    new TL1enumItem("YES","YES")}))}), 
	            	
	            },1);
		

		// Response layout: the first block holds the EQPT identifier, the second entry is null,
		// the third holds the named attributes, and the last holds pst and sst. The integer
		// argument before each trailing null equals that field's *_resp_index constant, so
		// declaration order does not follow index order (SNMPINDEX is 6 but is declared second).
		// When adding or moving a field, keep the argument and the constant in step.
		cmdResp = new CommandResponse(new ParamBlock[]
          		   {new ParamBlock( new Param[]{
		    			new IdentParam("IDENT","Equipment","EQPT","null",true,true,false,false,false,0,null)
		    			}),
				    null,
	            	
				    new ParamBlock( new Param[]{
	            		new StringParam("STRING","Card Type","ctype","CTYPE",false,true,false,false,false,1,null,"-2147483648","2147483647",".*+")
	            		,
	
	            		new IntParam("INT","SNMP Index","snmpindex","SNMPINDEX",false,false,false,false,false,6,null,"0","4294967295")
	            		,
	            		
	             		new IdentParam("IDENT","Product Equipment Code","pec","PEC",false,false,false,false,false,2,null)
	             		,
	            		
	            		new StringParam("STRING","Release","rel","REL",false,false,false,false,false,3,null,"-2147483648","2147483647",".*+")
	            		,
	            		
	                    new IdentParam("IDENT","Common Identifier","clei","CLEI",false,false,false,false,false,7,null)
	            		,
	            		
	            		new IdentParam("IDENT","Serial number","ser","SER",false,false,false,false,false,4,null)
						,
	            		
	            		new IdentParam("IDENT","Manufacturing Date (YYYY-WW)","mdat","MDAT",false,false,false,false,false,8,null)
	            		,
	
	            		new IdentParam("IDENT","Age (YY-DDD-HH-MM)","age","AGE",false,false,false,false,false,9,null)
	            		,
	
	            		new IdentParam("IDENT","On Since (YY-DDD-HH-MM)","onsc","ONSC",false,false,false,false,false,10,null)
	            		,
	
	            		 new IntParam("INT","Current Temperature","tcur","TCUR",false,false,false,false,false,11,null,
	            		 		  "-9223372036854775808", "9223372036854775807")
	            		,
	            		
	                     new IntParam("INT","Average Temperature","tavg","TAVG",false,false,false,false,false,12,null,
	                     		  "-9223372036854775808", "9223372036854775807")
	            		,
	            		
	                   new IdentParam("IDENT","Provisioned Product Equipment Code","provpec","PROVPEC",false,true,false,false,false,13,null)
	                    ,
	                    
	                    new EnumParam("ENUM","Payload Mapping Mode - FE and 20GL2SS only","mapmode","MAPMODE",false,false,false,false,false,14,null,
	                 		  new TL1enum(new TL1enumItem[] {
		              	    		  
	                    			new TL1enumItem("AU3_VT15", "AU3_VT15"),
	                    			new TL1enumItem("AU4_VT2", "AU4_VT2"),
	                    			new TL1enumItem("AU3_VT2", "AU3_VT2"),
	                				new TL1enumItem("AU4_VT15", "AU4_VT15")
	                    }
	                    ))
	            		,
	                     
	                    new EnumParam("ENUM","WAN Config Mode - 20GL2SS only","wanconfig","WANCONFIG",false,false,false,false,false,15,null,
	                     		  new TL1enum(new TL1enumItem[] {
	        	            		  
	                    			new TL1enumItem("8HI56LOCAP", "8HI56LOCAP"),
	                    			new TL1enumItem("64MEDCAP", "64MEDCAP"),
	                				new TL1enumItem("128LOCAP", "128LOCAP")
	                    }
	                    ))
	                    ,
	                    
	                    new IdentParam("IDENT","Timing Group ID","tmgid","TMGID",false,false,false,false,false,16,null)
	                    ,                
	                    
	                    new EnumParam("ENUM","Plug IO Carrier 1","CARRIER1","CARRIER1",false,false,false,false,false,17,null,
		                 		  new TL1enum(new TL1enumItem[] {
			              	    		 new TL1enumItem("12PORTSFP", "12PORTSFP"),
		                				 new TL1enumItem("NONE", "NONE")
		                }
		                ))
		               ,
		               
		               new EnumParam("ENUM","Plug IO Carrier 2","CARRIER2","CARRIER2",false,false,false,false,false,18,null,
		                 		  new TL1enum(new TL1enumItem[] {
			              	    		 new TL1enumItem("12PORTSFP", "12PORTSFP"),
		                				 new TL1enumItem("NONE", "NONE")
		                }
		                ))
		               ,
		               
		               new IdentParam("IDENT","dsmmate","dsmmate","DSMMATE",false,false,false,false,false,19,null)
		               ,
		      
		               new EnumParam("ENUM","dsmconn","dsmconn","DSMCONN",false,false,false,false,false,20,null,
		                 		  new TL1enum(new TL1enumItem[] {
		                				 new TL1enumItem("D", "D"),
		                				 new TL1enumItem("I", "I")
		                }
		                ))
		                ,
		                
		                new StringParam("STRING","site","site","SITE",false,false,false,false,false,21,null,"1","40",".*+")
		                ,
		                
		                 new IdentParam("IDENT","Equipment Group AID","eqptgrp","EQPTGRP",false,false,false,false,false,22,null)
			               ,	                
		                
		                 new EnumParam("ENUM","Equipment Profile","EQPTPROFILE","EQPTPROFILE",false,false,false,false,false,23,null,
		    			    		new TL1enum(new TL1enumItem[] {		            		    		  	  
		    			    			new TL1enumItem("GFP-T", "GFP-T"),
		    			    			new TL1enumItem("GFP-F", "GFP-F"),
		    				    		new TL1enumItem("HO", "HO"),
		                                new TL1enumItem("LO", "LO"),
		                                new TL1enumItem("L2SS_UNKNOWN", "L2SS_UNKNOWN"),
		                                new TL1enumItem("L2SS_NONPDH", "L2SS_NONPDH"),
        	            				new TL1enumItem("L2SS_PDH", "L2SS_PDH"),  
        	            				new TL1enumItem("OC192", "OC192"),
        	            				new TL1enumItem("OC768", "OC768"),
        	            				new TL1enumItem("INTEROP","INTEROP") ,
        	            				new TL1enumItem("OTNMOTR", "OTNMOTR"),
                                        new TL1enumItem("40GNNI", "40GNNI"),
                                        new TL1enumItem("40GUNI", "40GUNI"),
                            		    new TL1enumItem("4X10G", "4X10G"),
			    						new TL1enumItem("10G","10G"),
			    						new TL1enumItem("NONE", "NONE"),
			    						new TL1enumItem("ETH100G_PROPRIETARY", "ETH100G_PROPRIETARY"),
			    						new TL1enumItem("ETH100G_GMP", "ETH100G_GMP"),
			    						new TL1enumItem("OTU4", "OTU4"),
			    					    new TL1enumItem("L2STANDARD", "L2STANDARD"),
			    					    new TL1enumItem("L2EXTENDED", "L2EXTENDED"),
			    					    new TL1enumItem("OTR", "OTR"),
			    					    new TL1enumItem("ULL", "ULL"),
			    					    new TL1enumItem("2XBPSK100G","2XBPSK100G"),
			    					    new TL1enumItem("DCQPSK100G","DCQPSK100G"),
			    					    new TL1enumItem("16QAM200G","16QAM200G"),
			    					    new TL1enumItem("2X16QAM400G","2X16QAM400G"),
			    					    new TL1enumItem("QPSK100G","QPSK100G"),
			    					    new TL1enumItem("ODU3E2", "ODU3E2")
		    						
		                     }
		                     )) 
		                     ,
		                     
		                 new EnumParam("ENUM","Equipment Profile 2","EQPTPROFILE2","EQPTPROFILE2",false,false,false,false,false,24,null,
					    			new TL1enum(new TL1enumItem[] {																
					    				new TL1enumItem("STS3C","STS3C") ,
					    				new TL1enumItem("STS1/STS3C", "STS1/STS3C"),
					    				new TL1enumItem("PRIME", "PRIME"),
					    				new TL1enumItem("MEMBER2", "MEMBER2"),
                                        new TL1enumItem("40GUNI", "40GUNI"),
                                        new TL1enumItem("4X10G", "4X10G"),
					    				new TL1enumItem("NONE", "NONE")
					                     }
					                     ))
					                     ,
					                 
					     new IdentParam("IDENT","etype","etype","ETYPE",false,false,false,false,false,25,null)	
					     ,
					     
					   new EnumParam("ENUM","ProvisioningMode","provmode","PROVMODE",false,false,false,false,false,26,null,
	   		                 		  new TL1enum(new TL1enumItem[] {
	   		              	    		 new TL1enumItem("TRNSPNDR", "TRNSPNDR"),
	   		              	    		 new TL1enumItem("POTS", "POTS"),
	   		              	    		 new TL1enumItem("PENDING", "PENDING")
	   		                }
	   		                ))
						     
					    ,
					    
					   new TimeParam("TIME","ainstimeleft","ainstimeleft","AINSTIMELEFT",false,false,false,false,false,27,null)

   		    		}),
   		    		
	            
   		    		
	              new  ParamBlock( new Param[]{
	            		new EnumParam("ENUM","Primary State","pst","null",true,true,false,false,false,5,null,
	                    		new TL1enum(new TL1enumItem[] {
	                    				 new TL1enumItem("IS", "In-Service"),
	                    				 new TL1enumItem("IS-ANR", "In-Service - Abnormal"),
	                    				 new TL1enumItem("OOS-MA","Out-of-Service Maintenance") ,
	                    				 new TL1enumItem("OOS-AU","Out-of-service autonomous") ,
	                    				 new TL1enumItem("OOS-AUMA","Out-of-service autonomous management") ,
	                    				 new TL1enumItem("OOS-MAANR","Out-of-service maintenance - abnormal")	 
	                    					
	              }))
	              			,
	            		
	             		new EnumParam("ENUM","Secondary State","sst","null",true,true,true,false,false,28,null,
                        		new TL1enum(new TL1enumItem[] {
                        					new TL1enumItem("ACT", "Active"),
                        					new TL1enumItem("AINS", "Auto In-Service"),
                        					new TL1enumItem("IDLE", "Idle") ,
                        					new TL1enumItem("SGEO", "Supporting entity outage") ,
                        					new TL1enumItem("PSI", "Protection switch inhibited") ,
                        					new TL1enumItem("FLT","Fault"),
  	                    					new TL1enumItem("MEA", "Mismatched"),
  	                    					new TL1enumItem("STBYH", "Hot Standby"),
  	                    					 new TL1enumItem("TS","Test"),
                        					 new TL1enumItem("UEQ", "Unequipped"),                    					
                        					 new TL1enumItem("WRK", "Working"),
                        					 new TL1enumItem("WRKSYNC", "Working Clock"),
                        					 new TL1enumItem("WRKTRAF", "Working Traffic"),
                        					 new TL1enumItem("FAF", "Facility Failure"),
                        					                					 
                  }))
	            	
                		}
		            	)
            	    }	       
            	,29);
	    
	   // Assigned last in the static block, so the no-arg constructor that builds it runs after
	   // cmdInput and cmdResp have been set.
	   emptyInstance = new RTRV_EQPT();
	}

	/**
	 * Returns the shared emptyInstance rather than a new object. Use a constructor when a separate
	 * send array is needed.
	 */
	public TL1_Message_Def getEmptyMessage() {
		return emptyInstance;
	}
		    /**
		     * Fixed at 1 for this command; no instance state affects it.
		     */
		    public int getRequiredSecurityLevel() {
		    	return 1;
		    }

		    /**
		     * Delegates to the static response schema, so the result is the same for every
		     * instance.
		     */
		    public ParamBlock[] getResponseBlocks() {
		return cmdResp.getBlocks();
		    }
			
		    /**
		     * Delegates to the static input schema, so the result is the same for every instance.
		     */
		    public ParamBlock[] getInputBlocks() {
		return cmdInput.getBlocks();
		    }

			/**
			 * Names come from cmdInput, not from the response schema.
			 */
			public String[] getParmNames() {
				return cmdInput.getParmNames();
			}

			public CommandResponse getCommandResponse() {
		return cmdResp;
			}

			public CommandInput getCommandInput() {
		return cmdInput;
			}

			/**
			 * Converts a send index to a position in cmdInput.parms by subtracting the input's
			 * offset. An index below the offset, or one past the end, yields an out-of-range array
			 * position and an ArrayIndexOutOfBoundsException. getInAttrIndex performs the inverse
			 * addition.
			 */
			private static Param tl1SendIndexToParam(int parmTL1SendIndex) {
		return cmdInput.parms[parmTL1SendIndex - cmdInput.getParmIndexOffset()];
			}

			/**
			 * Response indices need no shift: tl1RespIndexToParam(pst_resp_index) reads parms[5].
			 * An index outside 0 to 28 throws ArrayIndexOutOfBoundsException.
			 */
			private static Param tl1RespIndexToParam(int parmTL1RespIndex) {
		return cmdResp.parms[parmTL1RespIndex];
			}

			/**
			 * Returns the readableName field of the response param at that index.
			 */
			public static String getRespHmiName(int parmTL1RespIndex) {
		return tl1RespIndexToParam(parmTL1RespIndex).readableName;
			}
			
			/**
			 * Same as getRespHmiName but for a send index, which goes through the offset
			 * subtraction first.
			 */
			public static String getInputHmiName(int parmTL1SendIndex) {
		return tl1SendIndexToParam(parmTL1SendIndex).readableName;
			}


			/**
			 * Returns the param's name field rather than readableName, using the same index rules
			 * as getRespHmiName.
			 */
			public static String getRespAttrName(int parmTL1RespIndex) {
		return tl1RespIndexToParam(parmTL1RespIndex).name;
			}
			
			/**
			 * Input-side name lookup; the send index is shifted by the offset before the array is
			 * read.
			 */
			public static String getInputAttrName(int parmTL1SendIndex) {
		return tl1SendIndexToParam(parmTL1SendIndex).name;
			}

			/**
			 * Looks up the name in cmdInput and turns the zero-based array position back into a
			 * send index by adding the offset. Any negative result from getIndexFor collapses to
			 * -1, so callers only need to test for -1.
			 */
			public static int getInAttrIndex(String attributeName) {
				int index = cmdInput.getIndexFor(attributeName);
				return index < 0 ? -1 : index + cmdInput.getParmIndexOffset();
			}
			
			/**
			 * Unlike getInAttrIndex, no offset is added, and a not-found result is returned
			 * exactly as getIndexFor gives it.
			 */
			public static int getRespAttrIndex(String attributeName) {
				return cmdResp.getIndexFor(attributeName);
			}
			
			/**
			 * True only for EnumParam and BooleanParam, the two types getTL1enum can draw a
			 * TL1enum from. The response-side conversions test this before using the enum.
			 * Example: TCUR_resp_index, an IntParam, gives false; MAPMODE_resp_index, an
			 * EnumParam, gives true.
			 */
			public static boolean isEnumeratedAttr(int parmTL1RespIndex) {
		return (tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam) ||
				(tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam);
			}

			/**
			 * Returns null for any other Param subclass. The input-side callers test that null
			 * directly instead of calling isEnumeratedAttr.
			 */
			private static TL1enum getTL1enum(Param parm) {
				TL1enum e = null;
				if(parm instanceof EnumParam) {
					e = ((EnumParam)parm).enumerate;
				} else if(parm instanceof BooleanParam) {
					e = ((BooleanParam)parm).enumerate;
				}
				return e;
			}
			
			/**
			 * Reads one response field of one row through the inherited getTL1AttrValue. Only a
			 * non-null enumerated value is then mapped with getHmiValue; a null stays null and
			 * other types pass through unchanged. Example: a pst value OOS-MA is looked up in the
			 * pst enum, where that item is paired with Out-of-Service Maintenance.
			 */
			public String getHmiAttrValue(int lineIndex,int parmTL1RespIndex) {
		String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
		if ((hmiVal != null) && isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			hmiVal = e.getHmiValue(hmiVal);
		}

		return hmiVal;
		 	}

			
			/**
			 * For a non-enumerated field this throws IllegalArgumentException whose message is
			 * just the index, for example 11 for TCUR_resp_index.
			 */
			public static String[] getAllHmiValues(int parmTL1RespIndex) {
				if(isEnumeratedAttr(parmTL1RespIndex)) {
					TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
					return e.getAllHmiValues();
				} else {
					throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
				}
			}
			
			/**
			 * Input-side counterpart. It decides by whether getTL1enum found an enum rather than
			 * by calling isEnumeratedAttr. When none exists it throws the same
			 * IllegalArgumentException, carrying the send index.
			 */
			public static String[] getAllInHmiValues(int parmTL1SendIndex) {
				TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
				if(e != null) {
					return e.getAllHmiValues();
				} else {
					throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
				}
			}

			/**
			 * Static variant that converts a caller-supplied value instead of a stored row. Unlike
			 * getHmiAttrValue it has no null guard, so a null tl1Value reaches getHmiValue for
			 * enumerated fields.
			 */
			public static String tl1ValToHmi(int parmTL1RespIndex, String tl1Value) {
				String hmiVal = tl1Value;
				if (isEnumeratedAttr(parmTL1RespIndex)) {
					TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
					hmiVal = e.getHmiValue(hmiVal);
				} 
				return hmiVal;
			}
			/**
			 * Reverse of tl1ValToHmi for response fields. An enumerated field's display value is
			 * mapped back with getTL1Value, while any other field returns the input unchanged.
			 */
			public static String respHmiValToTL1(int parmTL1RespIndex, String hmiValue) {
				String tl1Val = hmiValue;
				if(isEnumeratedAttr(parmTL1RespIndex)) {
					TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
					tl1Val = e.getTL1Value(tl1Val);
				}
				return tl1Val;
			}
			/**
			 * Maps a display value to its TL1 form for a send field. A param without an enum
			 * returns hmiValue unchanged, so free-form inputs pass straight through.
			 */
			public static String sendHmiValToTL1(int parmTL1SendIndex, String hmiValue) {
				String tl1Value = hmiValue;

				Param p = tl1SendIndexToParam(parmTL1SendIndex);
				TL1enum e = getTL1enum(p);
				if(e != null) {
				    tl1Value = e.getTL1Value(hmiValue);
				}
				return tl1Value;
			}
			
			/**
			 * Delegates to the param, passing the send index along with the value. A rejected
			 * value surfaces as TL1ParmValidationException.
			 */
			public void validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
				Param p = tl1SendIndexToParam(parmTL1SendIndex);
				p.validateTL1Val(parmTL1SendIndex, attrValue);
			}
			
			/**
			 * Converts the display value to its TL1 form first, so the param always checks the
			 * wire form. A label the enum cannot map is checked in whatever form getTL1Value
			 * returns for it.
			 */
			public void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
				Param p = tl1SendIndexToParam(parmTL1SendIndex);
				p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue));
			}
			
			/**
			 * Non-throwing form that returns the param's String result. Unlike validateTL1Val, it
			 * does not pass the send index to the param.
			 */
			public String isValidTL1Val(int parmTL1SendIndex, String attrValue) {
				Param p = tl1SendIndexToParam(parmTL1SendIndex);
				return p.isValidTL1Val( attrValue);
			}
			
			/**
			 * Uses the same conversion-then-check order as validateHmiVal, but returns the param's
			 * String result instead of throwing.
			 */
			public String isValidHmiVal(int parmTL1SendIndex, String attrValue) {
				Param p = tl1SendIndexToParam(parmTL1SendIndex);
				return p.isValidTL1Val( sendHmiValToTL1(parmTL1SendIndex, attrValue));
			}
			
			/**
			 * Converts before storing, so this path always writes the TL1 form into the send data
			 * through the inherited setSendTL1AttrValue.
			 */
			public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue) {
			    setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1( parmTL1SendIndex, hmiValue));
			}

			/**
			 * Writes the FLTRECINFO slot directly, storing either null or the value's toString().
			 * No enum mapping or validation happens here, so pair it with validateInput_fltrecinfo
			 * for user-entered values.
			 */
			public void set_fltrecinfo(Object value) {
				sendData[FLTRECINFO_send_index] = value==null?null:value.toString();
			}
						


			/**
			 * Checks against cmdInput.parms[0] directly, reading the array position without going
			 * through tl1SendIndexToParam. A null value returns null without any check.
			 */
			public static String validateInput_fltrecinfo(Object value) {
				return value==null?null:cmdInput.parms[0].isValidTL1Val(value.toString());
			}

			
			
			
	    /**
	     * Send slot holding the AID; the no-arg constructor presets it to ALL.
	     */
	    public static final int EQPT_send_index=1;
	    
	    
	    
	    
	    
	    
	    
	    
	    
	   /**
	    * Send slot holding the FLTRECINFO flag, written by set_fltrecinfo.
	    */
	   public static final int FLTRECINFO_send_index=2;
	    
	    
	    
	    
		/**
		 * Length of the send array the no-arg constructor allocates. With EQPT at 1 and FLTRECINFO
		 * at 2, no constant here names slot 0.
		 */
		public static final int send_parm_count = 3 /* number of send parms */;
	    
	    	    /**
	    	     * Each response index is both a column in a payload row and a position in
	    	     * cmdResp.parms. The set runs from 0 to 28 without gaps, matching resp_parm_count.
	    	     */
	    	    public static final int EQPT_resp_index=0;
        	    public static final int CTYPE_resp_index=1;
        	    public static final int PEC_resp_index=2;
        	    public static final int REL_resp_index=3;
        	    public static final int SER_resp_index=4;
        	    /**
        	     * pst takes 5 even though its param is declared in the final state block, and sst
        	     * takes 28, the last column.
        	     */
        	    public static final int pst_resp_index=5;
        	    public static final int SNMPINDEX_resp_index=6;
        	    public static final int CLEI_resp_index=7;
        	    public static final int MDAT_resp_index=8;
        	    public static final int AGE_resp_index=9;
        	    public static final int ONSC_resp_index=10;
        	    public static final int TCUR_resp_index=11;
        	    public static final int TAVG_resp_index=12;
        	    public static final int PROVPEC_resp_index=13;
        	    public static final int MAPMODE_resp_index=14;	    	    
        	    public static final int WANCONFIG_resp_index=15;
        	    public static final int TMGID_resp_index=16;
        	    public static final int CARRIER1_resp_index=17;
        	    public static final int CARRIER2_resp_index=18;	    
        	    public static final int DSMMATE_resp_index=19;
        	    public static final int DSMCONN_resp_index=20;
        	    public static final int SITE_resp_index=21;
        	    public static final int EQPTGRP_resp_index=22;
        	    public static final int EQPTPROFILE_resp_index=23;
        	    public static final int EQPTPROFILE2_resp_index=24;
        	    public static final int ETYPE_resp_index=25;
        	    public static final int PROVMODE_resp_index=26;
        	    public static final int AINSTIMELEFT_resp_index=27;
        	    public static final int sst_resp_index=28;
	    
	    
	    
	    
		/**
		 * Indices 0 to 28 give 29 fields. The response table above repeats 29 as its count, so
		 * both must change together.
		 */
		public static final int resp_parm_count = 29 /* number of response parms */;

	        /**
	         * Returns column 0 of row rowIndex from the inherited payloadLines. The object comes
	         * back exactly as stored, with no enum mapping; use getHmiAttrValue for a display
	         * value.
	         */
	        public Object get_EQPT(int rowIndex) {
            return payloadLines.get(rowIndex)[EQPT_resp_index];
		 	}
	        

			/**
			 * Checks a candidate EQPT value against the response's IDENT param. A null returns
			 * null without validation; anything else is checked as its toString() text.
			 */
			public static String validateOutput_EQPT(Object value) {
		return (value == null) ? null : cmdResp.parms[EQPT_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
		
	    	    /**
	    	     * Column 1; same raw row lookup as get_EQPT.
	    	     */
	    	    public Object get_ctype(int rowIndex) {
            return payloadLines.get(rowIndex)[CTYPE_resp_index];
		 	}
	        

			/**
			 * CTYPE is a StringParam declared with bounds -2147483648 and 2147483647 and pattern
			 * .*+. Acceptance is decided by how StringParam treats those arguments.
			 */
			public static String validateOutput_ctype(Object value) {
		return (value == null) ? null : cmdResp.parms[CTYPE_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
		
	    	    public Object get_pec(int rowIndex) {
            return payloadLines.get(rowIndex)[PEC_resp_index];
		 	}
	        

			public static String validateOutput_pec(Object value) {
		return (value == null) ? null : cmdResp.parms[PEC_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
		
	    	    public Object get_rel(int rowIndex) {
            return payloadLines.get(rowIndex)[REL_resp_index];
		 	}
	        

			public static String validateOutput_rel(Object value) {
		return (value == null) ? null : cmdResp.parms[REL_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
		
	    	    public Object get_ser(int rowIndex) {
            return payloadLines.get(rowIndex)[SER_resp_index];
		 	}
	        

			public static String validateOutput_ser(Object value) {
		return (value == null) ? null : cmdResp.parms[SER_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
		
	    	    /**
	    	     * Column 5 of the row, holding the raw primary-state value.
	    	     */
	    	    public Object get_pst(int rowIndex) {
            return payloadLines.get(rowIndex)[pst_resp_index];
		 	}
	        

			/**
			 * Checks against the pst enum of six items, IS through OOS-MAANR. A null value skips
			 * the check and returns null.
			 */
			public static String validateOutput_pst(Object value) {
		return (value == null) ? null : cmdResp.parms[pst_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
		
	    	    /**
	    	     * Column 6, even though SNMPINDEX is the second param declared in the attribute
	    	     * block.
	    	     */
	    	    public Object get_snmpindex(int rowIndex) {
            return payloadLines.get(rowIndex)[SNMPINDEX_resp_index];
		 	}
	        

			/**
			 * SNMPINDEX's IntParam was given the text bounds 0 and 4294967295, so the check
			 * applies those limits to the value's toString() text.
			 */
			public static String validateOutput_snmpindex(Object value) {
		return (value == null) ? null : cmdResp.parms[SNMPINDEX_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
		
	    	    public Object get_clei(int rowIndex) {
            return payloadLines.get(rowIndex)[CLEI_resp_index];
		 	}
	        

			public static String validateOutput_clei(Object value) {
		return (value == null) ? null : cmdResp.parms[CLEI_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
		
	    	    public Object get_mdat(int rowIndex) {
            return payloadLines.get(rowIndex)[MDAT_resp_index];
		 	}
	        

			public static String validateOutput_mdat(Object value) {
		return (value == null) ? null : cmdResp.parms[MDAT_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
		
	    	    public Object get_age(int rowIndex) {
            return payloadLines.get(rowIndex)[AGE_resp_index];
		 	}
	        

			public static String validateOutput_age(Object value) {
		return (value == null) ? null : cmdResp.parms[AGE_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
		
	    	    public Object get_onsc(int rowIndex) {
            return payloadLines.get(rowIndex)[ONSC_resp_index];
		 	}
	        

			public static String validateOutput_onsc(Object value) {
		return (value == null) ? null : cmdResp.parms[ONSC_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
		
	    	    public Object get_tcur(int rowIndex) {
            return payloadLines.get(rowIndex)[TCUR_resp_index];
		 	}
	        

			/**
			 * TCUR's IntParam bounds span -9223372036854775808 to 9223372036854775807, passed as
			 * strings.
			 */
			public static String validateOutput_tcur(Object value) {
		return (value == null) ? null : cmdResp.parms[TCUR_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
		
	    	    public Object get_tavg(int rowIndex) {
            return payloadLines.get(rowIndex)[TAVG_resp_index];
		 	}
	        

			public static String validateOutput_tavg(Object value) {
		return (value == null) ? null : cmdResp.parms[TAVG_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
		
	    	    public Object get_provpec(int rowIndex) {
            return payloadLines.get(rowIndex)[PROVPEC_resp_index];
		 	}
	        

			public static String validateOutput_provpec(Object value) {
		return (value == null) ? null : cmdResp.parms[PROVPEC_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
		
	    	    public Object get_mapmode(int rowIndex) {
            return payloadLines.get(rowIndex)[MAPMODE_resp_index];
		 	}
	        

			public static String validateOutput_mapmode(Object value) {
		return (value == null) ? null : cmdResp.parms[MAPMODE_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
		
	    	    public Object get_wanconfig(int rowIndex) {
            return payloadLines.get(rowIndex)[WANCONFIG_resp_index];
		 	}
	        

			public static String validateOutput_wanconfig(Object value) {
		return (value == null) ? null : cmdResp.parms[WANCONFIG_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
		
	    	    public Object get_tmgid(int rowIndex) {
            return payloadLines.get(rowIndex)[TMGID_resp_index];
		 	}
	        

			public static String validateOutput_tmgid(Object value) {
		return (value == null) ? null : cmdResp.parms[TMGID_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
		
	    	    public Object get_CARRIER1(int rowIndex) {
            return payloadLines.get(rowIndex)[CARRIER1_resp_index];
		 	}
	        

			public static String validateOutput_CARRIER1(Object value) {
		return (value == null) ? null : cmdResp.parms[CARRIER1_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
		
	    	    public Object get_CARRIER2(int rowIndex) {
            return payloadLines.get(rowIndex)[CARRIER2_resp_index];
		 	}
	        

			public static String validateOutput_CARRIER2(Object value) {
		return (value == null) ? null : cmdResp.parms[CARRIER2_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
	    
	    
	    	    public Object get_dsmmate(int rowIndex) {
            return payloadLines.get(rowIndex)[DSMMATE_resp_index];
		 	}
	        

			public static String validateOutput_dsmmate(Object value) {
		return (value == null) ? null : cmdResp.parms[DSMMATE_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
	    
	    	    public Object get_dsmconn(int rowIndex) {
            return payloadLines.get(rowIndex)[DSMCONN_resp_index];
		 	}
	        

			public static String validateOutput_dsmconn(Object value) {
		return (value == null) ? null : cmdResp.parms[DSMCONN_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
	    
	    	    public Object get_site(int rowIndex) {
            return payloadLines.get(rowIndex)[SITE_resp_index];
		 	}
	        

			/**
			 * SITE is a StringParam with bounds 1 and 40 and pattern .*+, unlike the wider bounds
			 * on CTYPE and REL.
			 */
			public static String validateOutput_site(Object value) {
		return (value == null) ? null : cmdResp.parms[SITE_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
	    
	    	    public Object get_eqptgrp(int rowIndex) {
            return payloadLines.get(rowIndex)[EQPTGRP_resp_index];
		 	}
	        

			public static String validateOutput_eqptgrp(Object value) {
		return (value == null) ? null : cmdResp.parms[EQPTGRP_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
	    
	    	    /**
	    	     * Column 23, the equipment profile.
	    	     */
	    	    public Object get_EQPTPROFILE(int rowIndex) {
            return payloadLines.get(rowIndex)[EQPTPROFILE_resp_index];
		 	}
	        
	    
			/**
			 * Checks against the EQPTPROFILE enum. Only values matching one of its items, such as
			 * GFP-T or OTU4, fit that list.
			 */
			public static String validateOutput_EQPTPROFILE(Object value) {
		return (value == null) ? null : cmdResp.parms[EQPTPROFILE_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
	    
	    	    public Object get_EQPTPROFILE2(int rowIndex) {
            return payloadLines.get(rowIndex)[EQPTPROFILE2_resp_index];
		 	}
	        
	    
			public static String validateOutput_EQPTPROFILE2(Object value) {
		return (value == null) ? null : cmdResp.parms[EQPTPROFILE2_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
	    
	    	    public Object get_etype(int rowIndex) {
            return payloadLines.get(rowIndex)[ETYPE_resp_index];
		 	}
	        
	    
			public static String validateOutput_etype(Object value) {
		return (value == null) ? null : cmdResp.parms[ETYPE_resp_index].
				isValidTL1Val(value.toString());
			}	

	        
	    
	    	    public Object get_provmode(int rowIndex) {
            return payloadLines.get(rowIndex)[PROVMODE_resp_index];
		 	}
	        
	    
			public static String validateOutput_provmode(Object value) {
		return (value == null) ? null : cmdResp.parms[PROVMODE_resp_index].
				isValidTL1Val(value.toString());
			}	

	        
	    
	    	    /**
	    	     * Column 27, whose param is a TimeParam rather than a string or ident.
	    	     */
	    	    public Object get_ainstimeleft(int rowIndex) {
            return payloadLines.get(rowIndex)[AINSTIMELEFT_resp_index];
		 	}
	        
	    
			/**
			 * Delegates to the TimeParam's own isValidTL1Val on the value's text.
			 */
			public static String validateOutput_ainstimeleft(Object value) {
		return (value == null) ? null : cmdResp.parms[AINSTIMELEFT_resp_index].
				isValidTL1Val(value.toString());
			}	

	        
	    
	    
	    	    /**
	    	     * Column 28, the last column of each row.
	    	     */
	    	    public Object get_sst(int rowIndex) {
            return payloadLines.get(rowIndex)[sst_resp_index];
		 	}
	        

			/**
			 * Checks against the sst enum; a null value returns null without a check.
			 */
			public static String validateOutput_sst(Object value) {
		return (value == null) ? null : cmdResp.parms[sst_resp_index].
				isValidTL1Val(value.toString());
			}	

	    
	    
	    	    
	    
	    
				/**
				 * The caller's send array is passed to the superclass as given. The array should
				 * be send_parm_count long so that FLTRECINFO_send_index exists.
				 */
				public RTRV_EQPT(String[] sendParms) {
		    // Passes resp_parm_count and 100 to the superclass unchanged.
		    super(sendParms,resp_parm_count,100);
			}

			public RTRV_EQPT() {
		    // Allocates a fresh send array of send_parm_count entries, all null until set.
		    super(new String[send_parm_count],resp_parm_count,100);
				    // Presets the AID to ALL, the name also used by the inline ALL group in the
				    // input schema. A message built this way carries that AID unless the caller
				    // overwrites the slot.
				    sendData[EQPT_send_index] = "ALL";
			}

			
			/**
			 * Hyphenated wire name. The class name uses an underscore because a Java identifier
			 * cannot contain a hyphen.
			 */
			public String getCommandName() {
			    return "RTRV-EQPT";
			}


			/**
			 * One column per response field.
			 */
			public int getColumnCount() { 
		    	// Tied to resp_parm_count, so changing that count also changes the number of
		    	// columns reported.
		    	return resp_parm_count 
			/* number of columns */;
			}

			public PayloadLineInterface createPayloadLineContainer() {
		// Builds a new GenericPayloadLine bound to this message on each call; nothing is cached.
		return new GenericPayloadLine (this);
	    }

}
