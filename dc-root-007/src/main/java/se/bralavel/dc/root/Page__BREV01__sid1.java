/*
 * Describes a page of eighteen nodes numbered 151 to 186: six page attributes, two Boolean fields
 * built from cached Cache.c1 entries, and ten string and SSN field nodes. buildRef then fills the
 * form-wide attr array. In it, each Boolean field's slot is read by three other slots, and four
 * SSN slots get a Restriction that checks the value with the external function PnrOk. buildRef
 * indexes slots 11 and 24 to 52 outside this page, so those must exist first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BREV01__sid1 extends Page {
    public Page__BREV01__sid1() {
	System.out.println("Loading Page__BREV01__sid1");
    }
    /**
     * Records the range 151 to 186 after delegating; the array-name constructor alone does not set
     * firstAttrNo or lastAttrNo.
     */
    public Page__BREV01__sid1(Form root, Section n, String pName, int pageNo) {
	this(root, n, (String [] )null, pageNo);
	name = new String []{pName};
	firstAttrNo=151;
	lastAttrNo=186;
    }
    public Page__BREV01__sid1(Form root, Section n, String [] pName, int pageNo) {
	super(root, n, pName, pageNo);
	subNode=new Section[18];
	subNode[0] = new Attr(root, this, "FirstAttrNo", 151, Type.typeInt, 1);
	subNode[1] = new Attr(root, this, "LastAttrNo", 152, Type.typeInt, 2);
	subNode[2] = new Attr(root, this, "PageIsVisible", 153, Type.typeBool);
	subNode[3] = new Attr(root, this, "PageIsFocused", 154, Type.typeBool);
	subNode[4] = new Attr(root, this, "CurrField", 155, Type.typeInt);
	subNode[5] = new Attr(root, this, "nr", 156, TypeUserDef.tPAGENO(), 1);
	// Boolean fields take a cached Cache.c1 entry in place of the name array that the other fields
	// use.
	subNode[6] = new Field__StandardBoolean(root, this, Cache.c1.f99, 157);
	subNode[7] = new Field__StandardString(root, this, new String []{"F13","KGN",""}, 159);
	subNode[8] = new Field__StandardSSN(root, this, new String []{"F14","KGPN",""}, 161);
	// Fields built with a trailing 0 step the slot number by three (163, 166, 169) while the
	// others step by two, and the following numbers are spaced to match.
	subNode[9] = new Field__StandardString(root, this, new String []{"F16","KGSTFN",""}, 163, 0);
	subNode[10] = new Field__StandardSSN(root, this, new String []{"F17","KGSTPN",""}, 166, 0);
	subNode[11] = new Field__StandardString(root, this, new String []{"F18","KGSTEN",""}, 169, 0);
	subNode[12] = new Field__StandardString(root, this, new String []{"F2","KTN",""}, 172);
	subNode[13] = new Field__StandardSSN(root, this, new String []{"F3","KTPN",""}, 174);
	subNode[14] = new Field__StandardString(root, this, new String []{"F4","KTSTFN",""}, 176, 0);
	subNode[15] = new Field__StandardSSN(root, this, new String []{"F5","KTSTPN",""}, 179, 0);
	subNode[16] = new Field__StandardString(root, this, new String []{"F6","KTSTEN",""}, 182, 0);
	subNode[17] = new Field__StandardBoolean(root, this, Cache.c1.f96, 185);
	
    }
    
    public final void buildRef() {
	Attr[] attr = formRoot.attr ;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base pass is skipped once buildRef_hasBeenCalled is set; everything after it repeats on
	// each call.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int __i = 0; __i < subNode.length; __i++) {
	    subNode[__i].buildRef();
	}
	
	attr[151].setExpr(1);
	
	attr[152].setExpr(2);
	
	attr[153].setExpr(ValueNothing.valueNothing);
	
	attr[154].setExpr(ValueNothing.valueNothing);
	
	attr[155].setExpr(ValueNothing.valueNothing);
	
	attr[156].setExpr(1);
	attr[156].setObserver(attr[11]);
	
	// Slot 158 starts at 0 and lists 171, 168 and 165, the third slots of the fields at 169, 166
	// and 163, each of which reads 158 through VariableAttr below.
	attr[158].setExpr(0);
	attr[158].setObserver(new AttrRef [] {attr[171], attr[168], attr[165]});
	
	attr[160].setExpr(ValueNothing.valueNothing);
	// Observer pairs descend by three across the field slots, from 52 and 51 here down to 25 and
	// 24 at slot 183.
	attr[160].setObserver(new AttrRef [] {attr[52], attr[51]});
	
	attr[162].setExpr(ValueNothing.valueNothing);
	// The Restriction pairs a condition with a single ExprIf. The condition is true when slot 162
	// is locked and PnrOk returns false for its value. The ExprIf tests the constant 1 and holds a
	// Msg call on cached strings and the cached list ea17. The same shape recurs for slots 167,
	// 175 and 180.
	attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[162])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr []{new VariableAttr(attr[162])}, Cache.c1.ta12))), new Expr [] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
  new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
}), new ActionList(Cache.c1.ea17))}));
	attr[162].setObserver(new AttrRef [] {attr[49], attr[48]});
	
	attr[164].setExpr(ValueNothing.valueNothing);
	attr[164].setObserver(new AttrRef [] {attr[46], attr[45]});
	
	attr[165].setExpr(new VariableAttr(attr[158]));
	
	attr[167].setExpr(ValueNothing.valueNothing);
	attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[167])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr []{new VariableAttr(attr[167])}, Cache.c1.ta12))), new Expr [] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
  new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
}), new ActionList(Cache.c1.ea17))}));
	attr[167].setObserver(new AttrRef [] {attr[43], attr[42]});
	
	attr[168].setExpr(new VariableAttr(attr[158]));
	
	attr[170].setExpr(ValueNothing.valueNothing);
	attr[170].setObserver(new AttrRef [] {attr[40], attr[39]});
	
	attr[171].setExpr(new VariableAttr(attr[158]));
	
	attr[173].setExpr(ValueNothing.valueNothing);
	attr[173].setObserver(new AttrRef [] {attr[37], attr[36]});
	
	attr[175].setExpr(ValueNothing.valueNothing);
	attr[175].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[175])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr []{new VariableAttr(attr[175])}, Cache.c1.ta12))), new Expr [] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
  new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
}), new ActionList(Cache.c1.ea17))}));
	attr[175].setObserver(new AttrRef [] {attr[34], attr[33]});
	
	attr[177].setExpr(ValueNothing.valueNothing);
	attr[177].setObserver(new AttrRef [] {attr[31], attr[30]});
	
	// Slots 178, 181 and 184 read slot 186 the same way 165, 168 and 171 read 158.
	attr[178].setExpr(new VariableAttr(attr[186]));
	
	attr[180].setExpr(ValueNothing.valueNothing);
	attr[180].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[180])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr []{new VariableAttr(attr[180])}, Cache.c1.ta12))), new Expr [] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
  new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
}), new ActionList(Cache.c1.ea17))}));
	attr[180].setObserver(new AttrRef [] {attr[28], attr[27]});
	
	attr[181].setExpr(new VariableAttr(attr[186]));
	
	attr[183].setExpr(ValueNothing.valueNothing);
	attr[183].setObserver(new AttrRef [] {attr[25], attr[24]});
	
	attr[184].setExpr(new VariableAttr(attr[186]));
	
	// Starts at 0 and lists its three readers, 184, 181 and 178, as observers.
	attr[186].setExpr(0);
	attr[186].setObserver(new AttrRef [] {attr[184], attr[181], attr[178]});
	
    
	((Attr)subNode[0]).setExpr(151);
	((Attr)subNode[1]).setExpr(186);
	
    }
}
