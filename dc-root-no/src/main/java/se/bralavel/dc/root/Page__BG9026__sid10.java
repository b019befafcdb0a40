/*
 * Wires page 10 into the form's shared attribute array, addressing each attribute by its absolute
 * number. The constructors create eleven child nodes, each with its starting attribute number:
 * five page attributes, the page-number attribute and four fields. buildRef runs in a fixed order.
 * It prepares the child hash, runs the inherited buildRef at most once and builds every child.
 * Only then does it attach expressions, restrictions and observer lists to attributes 1192 to
 * 1222. The two radio groups, at 1200 and 1209, are cross-coupled: each group's derived flags read
 * the other group's tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG9026__sid10 extends Page {

	

	/**
	 * Reads formRoot.attr by absolute number, including slots outside this page's 1192 to 1222
	 * range such as 11 and 197 to 204, so those entries must already exist when this runs.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled ) super.buildRef();
		// Children are built before the wiring below, which targets the numbers that follow each
		// child's start, for example 1201 to 1208 after the radio field created at 1200.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		attr[1192].setExpr(1);
		attr[1193].setExpr(2);
		attr[1194].setExpr(ValueNothing.valueNothing);
		attr[1195].setExpr(ValueNothing.valueNothing);
		attr[1196].setExpr(ValueNothing.valueNothing);
		// 1197 holds this page's number, 10, the same value the constructor gives the nr
		// attribute; attr[11] is registered as its observer, as each page here does with its own
		// number.
		attr[1197].setExpr(10);
		attr[1197].setObserver(attr[11]);
		attr[1199].setExpr(ValueNothing.valueNothing);
		attr[1201].setExpr(ValueNothing.valueNothing);
		attr[1201].setObserver(new AttrRef[]
			{attr[1208],attr[1207],attr[1204],attr[1202]});
		attr[1202].setExpr(new VariableAttr(attr[1201]));
		// While 1202 is locked, 1201 is assigned an OR chain of: 1201 not locked, 1202, 1203, and
		// a trailing 0 that ends the chain. Then 1202 is reset to 0, and that last assignment
		// passes true where the first passes false. Example: with 1201 locked and 1202 and 1203
		// false, every operand is false, so 1201 receives a false result.
		attr[1202].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1202])),new Expr[]{
			new ActionAssign(attr[1201],new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[1201]))),
								new ExprOrBool(
									new VariableAttr(attr[1202]),
									new ExprOrBool(
										new VariableAttr(attr[1203]),
										ValueInt.New(0)
									)
								)
							),false),
			new ActionAssign(attr[1202],ValueInt.New(0),true)										  
		}));
		attr[1202].setObserver(new AttrRef[]
			{attr[1222],attr[1207],attr[204],attr[203],attr[1219]});
		// 1203 is true when the forall over the one-element list holding 1216 gives a non-empty
		// result. 1216 is a tuple, and ExprFirst takes its first slot, which is 1211 from the
		// second radio group.
		attr[1203].setExpr(
			new ExprNot(new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[]{
						new VariableAttr(attr[1216])
					}),
					false
				)
			))
		);
		attr[1203].setObserver(new AttrRef[]{attr[1208],attr[1205]});
		attr[1204].setExpr(
			new ExprNot(new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[]{
						new VariableAttr(attr[1216])
					}),
					false
				)
			))
		);
		// When 1204 (the lock state of 1210, taken through 1216's second slot) is true and 1201 is
		// not locked, 1201 is set to 0.
		attr[1204].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1204]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1201])))
			),new Expr[]
			{new ActionAssign(attr[1201],ValueInt.New(0),false)}
		));
		attr[1205].setExpr(new VariableAttr(attr[1203]));
		attr[1205].setObserver(attr[1206]);
		attr[1206].setExpr(new VariableAttr(attr[1205]));
		// While 1206, which copies 1203 through 1205, is true, a locked 1201 is set to 0.
		// Otherwise the shared action list Cache.c1.ea22 runs instead.
		attr[1206].setRestriction(new Restriction(new VariableAttr(attr[1206]),new Expr[]{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1201])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1201],ValueInt.New(0),false)
				}),
				new ActionList(Cache.c1.ea22)
			)
		}));
		attr[1207].setExpr(
			new ExprTuple( new Expr[] {
				new VariableAttr(attr[1202]),
				new ExprIsLocked(new VariableAttr(attr[1201]))
			} )
		);
		attr[1207].setObserver(new AttrRef[]{attr[1213],attr[1212]});
		attr[1208].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1201])),
				new ExprIsLocked(new VariableAttr(attr[1203]))
			)
		);
		// Attributes 1210 to 1217 repeat the 1201 to 1208 pattern for the radio field at 1209.
		// Here 1212 and 1213 read tuple 1207 from the first group.
		attr[1210].setExpr(ValueNothing.valueNothing);
		attr[1210].setObserver(new AttrRef[]
			{attr[1217],attr[1213],attr[1216],attr[1211]});
		attr[1211].setExpr(new VariableAttr(attr[1210]));
		attr[1211].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1211])),new Expr[]{
			new ActionAssign(attr[1210],new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[1210]))),
								new ExprOrBool(
									new VariableAttr(attr[1211]),
									new ExprOrBool(
										new VariableAttr(attr[1212]),
										ValueInt.New(0)
									)
								)
							),false),
			new ActionAssign(attr[1211],ValueInt.New(0),true)										  
		}));
		attr[1211].setObserver(new AttrRef[]
			{attr[1216],attr[201],attr[200]});
		attr[1212].setExpr(
			new ExprNot(new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[]{
						new VariableAttr(attr[1207])
					}),
					false
				)
			))
		);
		attr[1212].setObserver(new AttrRef[]{attr[1217],attr[1214]});
		attr[1213].setExpr(
			new ExprNot(new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[]{
						new VariableAttr(attr[1207])
					}),
					false
				)
			))
		);
		attr[1213].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1213]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1210])))
			),new Expr[]
			{new ActionAssign(attr[1210],ValueInt.New(0),false)}
		));
		attr[1214].setExpr(new VariableAttr(attr[1212]));
		attr[1214].setObserver(attr[1215]);
		attr[1215].setExpr(new VariableAttr(attr[1214]));
		attr[1215].setRestriction(new Restriction(new VariableAttr(attr[1215]),new Expr[]{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1210])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1210],ValueInt.New(0),false)
				}),
				new ActionList(Cache.c1.ea22)
			)
		}));
		attr[1216].setExpr(
			new ExprTuple( new Expr[] {
				new VariableAttr(attr[1211]),
				new ExprIsLocked(new VariableAttr(attr[1210]))
			} )
		);
		attr[1216].setObserver(new AttrRef[]{attr[1204],attr[1203]});
		attr[1217].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1210])),
				new ExprIsLocked(new VariableAttr(attr[1212]))
			)
		);
		// 1219 takes 1221's value only while 1202 is truthy and is nothing otherwise; both 1202
		// and 1221 list 1219 among their observers.
		attr[1219].setExpr(
			new ExprIf(
				new VariableAttr(attr[1202]),
				new VariableAttr(attr[1221]),
				ValueNothing.valueNothing
			)
		);
		attr[1219].setObserver(new AttrRef[]{attr[198],attr[197]});
		attr[1221].setExpr(ValueNothing.valueNothing);
		attr[1221].setObserver(attr[1219]);
		attr[1222].setExpr(new VariableAttr(attr[1202]));
		((Attr)subNode[0]).setExpr(1192);
		((Attr)subNode[1]).setExpr(1222);
		
		
	}
    public Page__BG9026__sid10() {
    	System.out.println("Loading Page__BG9026__sid10");
    }
         
     /**
      * Delegates with a null name array, then replaces it with a one-element array and records the
      * range 1192 to 1222. The array constructor does not assign firstAttrNo or lastAttrNo itself.
      */
     public Page__BG9026__sid10(Form form,Section par,String name,int arrayno) {
        this(form,par,(String[])null,arrayno);
        this.name= new String[]{name};
        firstAttrNo=1192;
        lastAttrNo=1222;
    }
    public Page__BG9026__sid10(Form form,Section par,String[] name,int arrayno) {
        super(form,par,name,arrayno);
    
        subNode =new Section[11];       
        subNode[0]=new Attr(form,this,"FirstAttrNo",1192,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"LastAttrNo",1193,Type.typeInt,2);
        subNode[2]=new Attr(form,this,"PageIsVisible",1194,Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused",1195,Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField",1196,Type.typeInt);
        subNode[5]=new Attr(form,this,"nr",1197,TypeUserDef.tPAGENO(),10);
        subNode[6]=new Field__StandardString(form,this,Cache.c1.f10,1198);
		subNode[7]=new Field__RadioBooleanN(form,this,new String[]{"F2","B5B",""},1200);		
		subNode[8]=new Field__RadioBooleanN(form,this,new String[]{"F3","B6B",""},1209);		
		subNode[9]=new Field__StandardString(form,this,new String[]{"F4","HVEM2",""},1218);
		subNode[10]=new Field__StandardString(form,this,Cache.c1.f16,1220,'a');
    }
}
