/*
 * Builds one page of a form: the constructor creates the page's 28 child nodes (seven page
 * attributes followed by field nodes), and buildRef later wires the global attribute table for the
 * range 1169 to 1217. buildRef sets each attribute's expression, its observers and one
 * restriction, and installs two event handlers. The handlers fill the PostInfo pair through the
 * external function GetPostCtrlI. Attributes 1199 and 1205 are derived from that pair. The
 * constructor must run before buildRef, because buildRef walks subNode and casts its first two
 * entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1046__sid5 extends Page {

/**
 * Runs in three phases: the base class wires itself once, each child node wires itself, and only
 * then does this page attach its own handlers and expressions to the form-wide attr and node
 * tables.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The flag keeps the base wiring from running a second time if buildRef is called again, while the
// child and page wiring below are still redone.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0;i < subNode.length;i++) subNode[i].buildRef();

// evCtrlI calls GetPostCtrlI with the current values of 1199 and 1205 and the int 1, binds the two
// results as locals 0 and 1, and stores them as the PostInfo tuple. It then writes 0 back into
// 1199 and 1205. Set takes one int parameter, which is local 0. It acts only when IsEvalOn(1)
// holds and that parameter equals valueInt4. It then rebuilds PostInfo from 1199, valueString0 and
// 0, and zeroes the same two attributes. Every other path runs the shared Cache.c1.ea22 action
// list.
eventHandler = new EventHandler[] {
	new EventHandler("evCtrlI",null,0,
			new Expr[] {
    			new ExprLocBind(
    			new LocBind(2,
    				new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
    					new Expr[] {
    						new VariableAttr(attr[1199]),
    						new VariableAttr(attr[1205]),
    						ValueInt.New(1)
    						},Cache.c1.ta315)),
    			new ActionList(
    				new Expr[] {
        				new ActionAssign(attr[1175], // PostInfo
    					new ExprTuple(new Expr[] {
    						new VariableLocal(0),
    						new VariableLocal(1)
    						})
    					,false),
        				new ActionAssign(attr[1199],
    					ValueInt.New(0)
    					,true),
        				new ActionAssign(attr[1205],
    					ValueInt.New(0)
    					,true)
    					})
    			)
    		}),
	new EventHandler("Set",new Type[]{Type.typeInt},1,
			new Expr[] {
    			new ExprIf(
    				new ExprExtFun("IsEvalOn", Type.typeBool,
    					new Expr[] {
    						ValueInt.New(1)
    						},Cache.c1.ta316),
    				new ActionList(
    					new Expr[] {
                			new ExprIf(
                				new ExprEqqInt(
                					new VariableLocal(0),
                					ValueInt.valueInt4
                				),
                				new ActionList(
        	    					new Expr[] {
                    					new ActionAssign(attr[1175], // PostInfo
                        					new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                            					new Expr[] {
                            						new VariableAttr(attr[1199]),
                            						ValueString.valueString0,
                            						ValueInt.New(0)
                            						},Cache.c1.ta315)
                        					,false),
                    					new ActionAssign(attr[1199],
                    						ValueInt.New(0)
                    						,true),
                    					new ActionAssign(attr[1205],
                    						ValueInt.New(0)
                    						,true)
            	    					}),
                				new ActionList(Cache.c1.ea22))
                			})
                		,new ActionList(Cache.c1.ea22))
                	})
	};

			// These two placeholder values apply only until the end of buildRef. There the same
			// FirstAttrNo and LastAttrNo children are given 1169 and 1217, which matches
			// firstAttrNo and lastAttrNo in the constructor.
			attr[1169].setExpr(
				1);
			
			attr[1170].setExpr(
				2);
			
			attr[1171].setExpr(
				ValueNothing.valueNothing);
			
			attr[1172].setExpr(
				ValueNothing.valueNothing);
			
			attr[1173].setExpr(
				ValueNothing.valueNothing);
			
			// The page number 5 is also passed to the nr attribute in the constructor. Attribute
			// 11 observes it, so a change reaches that attribute.
			attr[1174].setExpr(
				5);
			attr[1174].setObserver(attr[11]);
			
			// PostInfo starts as a pair of nothing values. Attributes 1199 and 1205 observe it, so
			// any assignment to PostInfo makes them re-read its first and second element.
			attr[1175].setExpr(
				new ExprTuple(new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
					}) );
			attr[1175].setObserver(
				new AttrRef[] {
				attr[1199],
				attr[1205]
				});
			
			// The odd-numbered attributes from 1177 to 1217 sit one above the numbers given to the
			// fields in the constructor. Most start as nothing, and some have a pair of observers
			// elsewhere in the form.
			attr[1177].setExpr(
				ValueNothing.valueNothing);
			attr[1177].setObserver(
				new AttrRef[] {
				attr[130],
				attr[129]
				});
			
			attr[1179].setExpr(
				ValueNothing.valueNothing);
			
			attr[1181].setExpr(
				ValueNothing.valueNothing);
			
			attr[1183].setExpr(
				ValueNothing.valueNothing);
			
			attr[1185].setExpr(
				ValueNothing.valueNothing);
			attr[1185].setObserver(
				new AttrRef[] {
				attr[112],
				attr[111]
				});
			
			attr[1187].setExpr(
				ValueNothing.valueNothing);
			attr[1187].setObserver(
				new AttrRef[] {
				attr[109],
				attr[108]
				});
			
			attr[1189].setExpr(
				ValueNothing.valueNothing);
			
			attr[1191].setExpr(
				ValueNothing.valueNothing);
			
			attr[1193].setExpr(
				ValueNothing.valueNothing);
			
			attr[1195].setExpr(
				ValueNothing.valueNothing);
			attr[1195].setObserver(
				new AttrRef[] {
				attr[106],
				attr[105]
				});
			
			attr[1197].setExpr(
				ValueNothing.valueNothing);
			attr[1197].setObserver(
				new AttrRef[] {
				attr[103],
				attr[102]
				});
			
			// Holds the first element of PostInfo. For example, after evCtrlI has assigned the
			// pair (a, b), this attribute reads a.
			attr[1199].setExpr(
				new ExprFirst(new VariableAttr(attr[1175])) );
			// When 1199 both holds a value and is locked, the restriction sends Set with valueInt4
			// to node 1198. That is the number given to the F2 radio field, and this path is what
			// the Set handler's valueInt4 branch reacts to.
			attr[1199].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[1199])),
					new ExprIsLocked(new VariableAttr(attr[1199]))
				),
				new Expr[] {
					new ActionSend(node[1198],"Set",new Expr[] {
						ValueInt.valueInt4} )
				}));
			attr[1199].setObserver(
				new AttrRef[] {
				attr[127],
				attr[126]
				});
			
			attr[1201].setExpr(
				ValueNothing.valueNothing);
			
			attr[1203].setExpr(
				ValueNothing.valueNothing);
			
			// The counterpart of 1199: it reads the second element of PostInfo, b in the pair (a,
			// b).
			attr[1205].setExpr(
				new ExprSecond(new VariableAttr(attr[1175])) );
			attr[1205].setObserver(
				new AttrRef[] {
				attr[124],
				attr[123]
				});
			
			attr[1207].setExpr(
				ValueNothing.valueNothing);
			attr[1207].setObserver(
				new AttrRef[] {
				attr[115],
				attr[114]
				});
			
			// Reads an attribute through an indexed reference whose index comes from attribute 16,
			// so it changes when attribute 16 does.
			attr[1209].setExpr(
				new VariableAttr(
					new AttrRefWithIndex(271,
					391,
					7,
					new VariableAttr(attr[16]))
				));
			attr[1209].setObserver(
				new AttrRef[] {
				attr[121],
				attr[120]
				});
			
			// Mirrors attribute 1245, which belongs to the page Page__BS1046__sid6. That page
			// registers 1211 as an observer of 1245, so this copy follows it.
			attr[1211].setExpr(
				new VariableAttr(attr[1245]));
			attr[1211].setObserver(
				new AttrRef[] {
				attr[118],
				attr[117]
				});
			
			attr[1213].setExpr(
				ValueNothing.valueNothing);
			
			attr[1215].setExpr(
				ValueNothing.valueNothing);
			
			attr[1217].setExpr(
				ValueNothing.valueNothing);
			
		((Attr)subNode[0]).setExpr(
			1169);
		((Attr)subNode[1]).setExpr(
			1217);
	}

/**
 * The no-argument constructor only logs that the class was loaded. It creates no children, so
 * buildRef must not run on an instance built this way.
 */
public Page__BS1046__sid5() {
	// Default constructor
	System.out.println("Loading Page__BS1046__sid5");
}

/**
 * Delegates with a null id array and then overwrites name with the single page name. It also
 * records the attribute range 1169 to 1217 that buildRef fills.
 */
public Page__BS1046__sid5(Form form,Section par,String pageName,int sid) {
	this(form,par,(String[]) null,sid);
	name = new String[] {pageName};
	firstAttrNo = 1169;
	lastAttrNo = 1217;
}

/**
 * Every child receives this page as its parent together with a fixed number. buildRef relies on
 * subNode[0] and subNode[1] being Attr instances.
 */
public Page__BS1046__sid5(Form form,Section par,String[] id,int sid) {
	super(form,par,id,sid);
	subNode = new Section[28];
subNode[0] = new Attr(form,this,"FirstAttrNo",1169,Type.typeInt,1);
subNode[1] = new Attr(form,this,"LastAttrNo",1170,Type.typeInt,2);
subNode[2] = new Attr(form,this,"PageIsVisible",1171,Type.typeBool);
subNode[3] = new Attr(form,this,"PageIsFocused",1172,Type.typeBool);
subNode[4] = new Attr(form,this,"CurrField",1173,Type.typeInt);
// The nr attribute is typed by the PAGENO user type and given 5. PostInfo uses Cache.c1.t314, the
// same type GetPostCtrlI is declared to return.
subNode[5] = new Attr(form,this,"nr",1174,TypeUserDef.tPAGENO(),5);
subNode[6] = new Attr(form,this,"PostInfo",1175,Cache.c1.t314);
subNode[7] = new Field__StandardString(form,this, new String[] {"F1", "A", ""}, 1176);
subNode[8] = new Field__StandardString(form,this,Cache.c1.f28,1178);
subNode[9] = new Field__StandardString(form,this,Cache.c1.f11,1180);
subNode[10] = new Field__StandardString(form,this,Cache.c1.f12,1182);
subNode[11] = new Field__StandardString(form,this, new String[] {"F13", "mob", ""}, 1184);
subNode[12] = new Field__StandardString(form,this, new String[] {"F14", "FAX", ""}, 1186);
subNode[13] = new Field__StandardString(form,this,Cache.c1.f73,1188);
subNode[14] = new Field__StandardString(form,this,Cache.c1.f89,1190);
subNode[15] = new Field__StandardString(form,this,Cache.c1.f74,1192);
subNode[16] = new Field__StandardString(form,this, new String[] {"F18", "test", ""}, 1194);
subNode[17] = new Field__StandardString(form,this, new String[] {"F19", "TLF", ""}, 1196);
// The only radio field on the page. Its number 1198 is the node that the restriction on 1199
// targets.
subNode[18] = new Field__RadioOmLockedString(form,this, new String[] {"F2", "APNR", ""}, 1198);
subNode[19] = new Field__StandardString(form,this,Cache.c1.f90,1200);
subNode[20] = new Field__StandardBitBtn(form,this,Cache.c1.f91,1202);
subNode[21] = new Field__StandardString(form,this, new String[] {"F3", "APST", ""}, 1204);
subNode[22] = new Field__StandardString(form,this, new String[] {"F4", "KOM", ""}, 1206);
subNode[23] = new Field__StandardString(form,this, new String[] {"F5", "LAND", ""}, 1208);
subNode[24] = new Field__StandardString(form,this, new String[] {"F6", "EMAIL", ""}, 1210);
subNode[25] = new Field__StandardString(form,this,Cache.c1.f30,1212);
subNode[26] = new Field__StandardString(form,this,Cache.c1.f31,1214);
subNode[27] = new Field__StandardString(form,this,Cache.c1.f17,1216);
}
}
