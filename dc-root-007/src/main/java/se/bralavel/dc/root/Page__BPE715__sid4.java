/*
 * Sets up the page holding slots 262 to 309. It has five page-level Attr slots, a page-number slot
 * given 4, four Field__RadioBooleanN nodes and three Field__StandardBoolean nodes. buildRef wires
 * each radio field with one nine-slot pattern starting at the field's number. It couples the
 * fields at 268 and 277, and those at 292 and 301, so that each reads its partner's tuple slot.
 * Every field's base slot reads the same indexed reference with arguments 566 and 7 over attr[16],
 * and the middle argument falls by 3 from 180 (F1) to 162 (F7). The observer pairs outside the
 * page fall by 3 as well, from 67/66 down to 49/48.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BPE715__sid4 extends Page{
	public Page__BPE715__sid4 (){ super(); System.out.println("Loading Page__BPE715__sid4");}
 
	/**
	 * Same shape as the single-name constructor of the 247 page: a one-element name array and the
	 * inclusive range 262 to 309.
	 */
	public Page__BPE715__sid4 (Form parent, Section creator, 
			String strName, int n){ this(parent,creator,(String[])null,n);
		this.name=new String[]{strName};
		firstAttrNo=262;
		lastAttrNo=309;
					}
	public Page__BPE715__sid4 (Form parent, Section creator, String[] strName,int n){
			super(parent,creator,strName,n);
		subNode=new Section[13];
subNode[0]= new Attr(parent,this,"FirstAttrNo",262,Type.typeInt,1);
subNode[1]= new Attr(parent,this,"LastAttrNo",263,Type.typeInt,2);
subNode[2]= new Attr(parent,this,"PageIsVisible",264,Type.typeBool);
subNode[3]= new Attr(parent,this,"PageIsFocused",265,Type.typeBool);
subNode[4]= new Attr(parent,this,"CurrField",266,Type.typeInt);
subNode[5]= new Attr(parent,this,"nr",267,TypeUserDef.tPAGENO(),4);
subNode[6]= new Field__RadioBooleanN(parent,this,new String[]{"F1","ZA",""},268);
subNode[7]= new Field__RadioBooleanN(parent,this,new String[]{"F2","ZB",""},277);
subNode[8]= new Field__StandardBoolean(parent,this,new String[]{"F3","ZC",""},286);
subNode[9]= new Field__StandardBoolean(parent,this,new String[]{"F4","ZD",""},288);
subNode[10]= new Field__StandardBoolean(parent,this,new String[]{"F5","ZX",""},290);
subNode[11]= new Field__RadioBooleanN(parent,this,new String[]{"F6","ZG",""},292);
subNode[12]= new Field__RadioBooleanN(parent,this,new String[]{"F7","ZGA",""},301);
	}                      

    /**
     * Sub-node wiring runs before the slot calls below. For a radio field at base b, the slots are
     * used as follows. b+1 is the base read. b+2 copies b+1 and carries a restriction. b+3 and b+4
     * test the partner's tuple. b+5 and b+6 are chained copies of b+3. b+7 is the tuple (b+2, lock
     * of b+1). b+8 ORs the locks of b+1 and b+3.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;    
   
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i ++) subNode[i].buildRef();
					
 			attr[262].setExpr(1);
			attr[263].setExpr(2);
			attr[264].setExpr(ValueNothing.valueNothing);
			attr[265].setExpr(ValueNothing.valueNothing);
			attr[266].setExpr(ValueNothing.valueNothing);
			attr[267].setExpr(4);
			attr[267].setObserver(attr[11]);
			// F1's base slot reads the reference with middle argument 180. A change notifies 270,
			// 272, 275 and 276, the slots of this field that read it.
			attr[269].setExpr(new VariableAttr(new AttrRefWithIndex(566,180,7,new VariableAttr(attr[16]))));
			attr[269].setObserver(new AttrRef[]{attr[276],attr[275],attr[272],attr[270]});
			attr[270].setExpr(new VariableAttr(attr[269]));
			// When attr[270] is locked, the restriction first writes attr[269] as an ExprOrBool
			// chain. The chain covers attr[269] not being locked, attr[270], attr[271] and a
			// closing literal 0. The restriction then assigns 0 to attr[270] with the flag true,
			// so the first action reads attr[270] before the second resets it. Slots 279, 294 and
			// 303 repeat this pair.
			attr[270].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[270])),new Expr[]{new ActionAssign(attr[269],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[269]))),
                                        new ExprOrBool(new VariableAttr(attr[270]),
                            new ExprOrBool(new VariableAttr(attr[271]),ValueInt.New(0)))),false),new ActionAssign(attr[270],ValueInt.New(0),true)}));
			attr[270].setObserver(new AttrRef[]{attr[275],attr[67],attr[66]});
			// Negates ExprEmpty over an ExprForall that applies ExprFirst to a one-item list
			// holding partner tuple attr[284]. Because attr[284] is (attr[279], lock of
			// attr[278]), attr[271] draws on F2's copy slot and attr[272] on F2's lock test.
			attr[271].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[284])}),false))));
			attr[271].setObserver(new AttrRef[]{attr[276],attr[273]});
			attr[272].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[284])}),false))));
			// The restriction holds when attr[272] is true and attr[269] is not locked. Its single
			// action assigns 0 to attr[269] with the flag false.
			attr[272].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[272]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[269])))),new Expr[]{new ActionAssign(attr[269],ValueInt.New(0),false)}));
			// attr[273] copies attr[271] and notifies attr[274], which copies it again.
			// attr[274]'s restriction fires on its own value: it assigns 0 to attr[269] when
			// attr[269] is locked, and otherwise runs the shared action list Cache.c1.ea17.
			attr[273].setExpr(new VariableAttr(attr[271]));
			attr[273].setObserver(attr[274]);
			attr[274].setExpr(new VariableAttr(attr[273]));
			attr[274].setRestriction(new Restriction(new VariableAttr(attr[274]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[269])),
                                    new ActionList(new Expr[]{new ActionAssign(attr[269],ValueInt.New(0),false)}),
                                                new ActionList(Cache.c1.ea17))}));
			// Pairs this field's copy slot with its base's lock test. F2 reads this pair through
			// ExprFirst and ExprSecond in attr[280] and attr[281], which is why the observers are
			// those two slots.
			attr[275].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[270]),new ExprIsLocked(new VariableAttr(attr[269]))}));
			attr[275].setObserver(new AttrRef[]{attr[281],attr[280]});
			attr[276].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[269])),new ExprIsLocked(new VariableAttr(attr[271]))));
			// F2 at base 277 repeats the nine-slot pattern over 278 to 285 with middle argument
			// 177. It reads F1's tuple attr[275] where F1 reads attr[284].
			attr[278].setExpr(new VariableAttr(new AttrRefWithIndex(566,177,7,new VariableAttr(attr[16]))));
			attr[278].setObserver(new AttrRef[]{attr[285],attr[281],attr[284],attr[279]});
			attr[279].setExpr(new VariableAttr(attr[278]));
			attr[279].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[279])),new Expr[]{new ActionAssign(attr[278],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[278]))),
                                        new ExprOrBool(new VariableAttr(attr[279]),
                            new ExprOrBool(new VariableAttr(attr[280]),ValueInt.New(0)))),false),new ActionAssign(attr[279],ValueInt.New(0),true)}));
			attr[279].setObserver(new AttrRef[]{attr[284],attr[64],attr[63]});
			attr[280].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[275])}),false))));
			attr[280].setObserver(new AttrRef[]{attr[285],attr[282]});
			attr[281].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[275])}),false))));
			attr[281].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[281]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[278])))),new Expr[]{new ActionAssign(attr[278],ValueInt.New(0),false)}));
			attr[282].setExpr(new VariableAttr(attr[280]));
			attr[282].setObserver(attr[283]);
			attr[283].setExpr(new VariableAttr(attr[282]));
			attr[283].setRestriction(new Restriction(new VariableAttr(attr[283]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[278])),
                                    new ActionList(new Expr[]{new ActionAssign(attr[278],ValueInt.New(0),false)}),
                                                new ActionList(Cache.c1.ea17))}));
			attr[284].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[279]),new ExprIsLocked(new VariableAttr(attr[278]))}));
			attr[284].setObserver(new AttrRef[]{attr[272],attr[271]});
			attr[285].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[278])),new ExprIsLocked(new VariableAttr(attr[280]))));
			// Each Field__StandardBoolean node gets only a base slot, one above its node number:
			// 287, 289 and 291, with middle arguments 174, 171 and 168. Each notifies a pair of
			// slots outside the page.
			attr[287].setExpr(new VariableAttr(new AttrRefWithIndex(566,174,7,new VariableAttr(attr[16]))));
			attr[287].setObserver(new AttrRef[]{attr[61],attr[60]});
			attr[289].setExpr(new VariableAttr(new AttrRefWithIndex(566,171,7,new VariableAttr(attr[16]))));
			attr[289].setObserver(new AttrRef[]{attr[58],attr[57]});
			attr[291].setExpr(new VariableAttr(new AttrRefWithIndex(566,168,7,new VariableAttr(attr[16]))));
			attr[291].setObserver(new AttrRef[]{attr[55],attr[54]});
			// F6 at base 292 and F7 at base 301 form the second coupled pair. F6's b+3 and b+4
			// slots read F7's tuple attr[308], and F7's read F6's tuple attr[299].
			attr[293].setExpr(new VariableAttr(new AttrRefWithIndex(566,165,7,new VariableAttr(attr[16]))));
			attr[293].setObserver(new AttrRef[]{attr[300],attr[299],attr[296],attr[294]});
			attr[294].setExpr(new VariableAttr(attr[293]));
			attr[294].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[294])),new Expr[]{new ActionAssign(attr[293],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[293]))),
                                        new ExprOrBool(new VariableAttr(attr[294]),
                            new ExprOrBool(new VariableAttr(attr[295]),ValueInt.New(0)))),false),new ActionAssign(attr[294],ValueInt.New(0),true)}));
			attr[294].setObserver(new AttrRef[]{attr[299],attr[52],attr[51]});
			attr[295].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[308])}),false))));
			attr[295].setObserver(new AttrRef[]{attr[300],attr[297]});
			attr[296].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[308])}),false))));
			attr[296].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[296]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[293])))),new Expr[]{new ActionAssign(attr[293],ValueInt.New(0),false)}));
			attr[297].setExpr(new VariableAttr(attr[295]));
			attr[297].setObserver(attr[298]);
			attr[298].setExpr(new VariableAttr(attr[297]));
			attr[298].setRestriction(new Restriction(new VariableAttr(attr[298]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[293])),
                                    new ActionList(new Expr[]{new ActionAssign(attr[293],ValueInt.New(0),false)}),
                                                new ActionList(Cache.c1.ea17))}));
			attr[299].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[294]),new ExprIsLocked(new VariableAttr(attr[293]))}));
			attr[299].setObserver(new AttrRef[]{attr[305],attr[304]});
			attr[300].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[293])),new ExprIsLocked(new VariableAttr(attr[295]))));
			// F7's base uses middle argument 162. attr[305] is among its observers because
			// attr[305]'s restriction tests the lock of attr[302].
			attr[302].setExpr(new VariableAttr(new AttrRefWithIndex(566,162,7,new VariableAttr(attr[16]))));
			attr[302].setObserver(new AttrRef[]{attr[309],attr[305],attr[308],attr[303]});
			attr[303].setExpr(new VariableAttr(attr[302]));
			attr[303].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[303])),new Expr[]{new ActionAssign(attr[302],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[302]))),
                                        new ExprOrBool(new VariableAttr(attr[303]),
                            new ExprOrBool(new VariableAttr(attr[304]),ValueInt.New(0)))),false),new ActionAssign(attr[303],ValueInt.New(0),true)}));
			attr[303].setObserver(new AttrRef[]{attr[308],attr[49],attr[48]});
			attr[304].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[299])}),false))));
			attr[304].setObserver(new AttrRef[]{attr[309],attr[306]});
			attr[305].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[299])}),false))));
			attr[305].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[305]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[302])))),new Expr[]{new ActionAssign(attr[302],ValueInt.New(0),false)}));
			attr[306].setExpr(new VariableAttr(attr[304]));
			attr[306].setObserver(attr[307]);
			attr[307].setExpr(new VariableAttr(attr[306]));
			attr[307].setRestriction(new Restriction(new VariableAttr(attr[307]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[302])),
                                    new ActionList(new Expr[]{new ActionAssign(attr[302],ValueInt.New(0),false)}),
                                                new ActionList(Cache.c1.ea17))}));
			attr[308].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[303]),new ExprIsLocked(new VariableAttr(attr[302]))}));
			attr[308].setObserver(new AttrRef[]{attr[296],attr[295]});
			// After this lock summary for F7, the FirstAttrNo and LastAttrNo sub-nodes are given
			// 262 and 309, the range that the single-name constructor records.
			attr[309].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[302])),new ExprIsLocked(new VariableAttr(attr[304]))));

        ((Attr)subNode[0]).setExpr(262);
        ((Attr)subNode[1]).setExpr(309);
            
    }
}
