/*
 * Builds the next form page, whose child sections cover attribute numbers 215 to 242: five
 * bookkeeping attributes, a page number, two radio fields and a memo field. buildRef must run
 * after construction, and it writes expressions, restrictions and observer links into the shared
 * formRoot.attr array by absolute index. The two radio groups, 222-229 and 231-238, each read the
 * tuple the other builds (attr[228] and attr[237]), so their values depend on one another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * The hard-coded indices in buildRef must stay inside firstAttrNo..lastAttrNo, which is 215..242,
 * 28 slots.
 */
public class Page__BAB944__sid5 extends Page {

  /**
   * Only prints a loading message. It leaves subNode unset, so buildRef cannot be called on such
   * an instance.
   */
  public Page__BAB944__sid5() {
    System.out.println("Loading Page__BAB944__sid5");
  }

// Section List

  public Page__BAB944__sid5(Form f, Section o, String name, int block) {
      // The super constructor sees a null name, and the single-element name array is set
      // afterwards.
      this(f, o, (String[])null, block);
		this.name = new String[]{name};

      firstAttrNo = 215;
      lastAttrNo = 242;
    }


    /**
     * Fills all nine subNode slots, as buildRef requires, since it calls buildRef on each child.
     */
    public Page__BAB944__sid5(Form f, Section o, String [] name, int block){
	// Call super-class
	super(f, o, name, block);

	subNode = new Section[9];



	subNode[  0] = new Attr(f,  this,
        "FirstAttrNo" ,
        215                              ,  //reference STAttrNo
        Type.typeInt                     ,  // Type
	1                               );// scop==1, first Section in form

	subNode[  1] = new Attr(f,  this,
        "LastAttrNo" ,
        216                              ,  //reference STAttrNo
        Type.typeInt                     ,  // Type
	2                               );// scop==2, last Section in form

	subNode[  2] = new Attr(f,  this,
        "PageIsVisible" ,
        217                              ,  //reference STAttrNo
        Type.typeBool);

	subNode[  3] = new Attr(f,  this,
        "PageIsFocused" ,
        218                              ,  //reference STAttrNo
        Type.typeBool);

	subNode[  4] = new Attr(f,  this,
        "CurrField" ,
        219                              ,  //reference STAttrNo
        Type.typeInt);

	 subNode[  5] = new Attr(f,  this, "nr" ,
         220,                           TypeUserDef.tPAGENO(),
         				5);

	// The field numbers 221, 230 and 239 line up with buildRef's groups: 222-229, 231-238 and
	// 240-242.
	subNode[  6] = new Field__RadioBooleanN(f, this,
       Cache.c1.f99, 221);

	subNode[  7] = new Field__RadioBooleanN(f, this,
       Cache.c1.f120, 230);

	// The memo field takes an extra 0 argument. Its group ends at attr[242], which is lastAttrNo.
	subNode[  8] = new Field__StandardMemo(f, this,
       Cache.c1.f126, 239, 0);


    }


    /**
     * Same order as the other pages: subnode hash, a single super.buildRef guarded by
     * buildRef_hasBeenCalled, every child's buildRef, then this page's assignments and the two
     * range-bound attributes.
     */
    public final void buildRef(){

// Both radio groups follow one pattern, shown here for 222-229. When attr[223] is locked,
// attr[222] becomes (not locked attr[222]) or attr[223] or attr[224], and attr[223] is reset to 0.
// attr[224] and attr[225] are true when the first or second part of tuple attr[237] gives a
// non-empty result. attr[227] assigns 0 to attr[222] only if attr[222] is locked, and otherwise
// runs Cache.c1.ea17. attr[242] is the string length of attr[240] plus one, so a seven-character
// value gives 8.
Attr[]attr=formRoot.attr;Section[]node=formRoot.node;initSubNodeHash();if(!buildRef_hasBeenCalled)super.buildRef();for (int i=0; i < subNode.length; i++)subNode[i].buildRef();attr[215].setExpr(1);attr[216].setExpr(2);attr[217].setExpr(ValueNothing.valueNothing);attr[218].setExpr(ValueNothing.valueNothing);attr[219].setExpr(ValueNothing.valueNothing);attr[220].setExpr(5);attr[220].setObserver(attr[11]);attr[222].setExpr(0);attr[222].setObserver(new AttrRef[]{attr[229],attr[228],attr[225],attr[223]});attr[223].setExpr(new VariableAttr(attr[222]));attr[223].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[223])),new Expr[]{new ActionAssign(attr[222],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[222]))),new ExprOrBool(new VariableAttr(attr[223]),new ExprOrBool(new VariableAttr(attr[224]),ValueInt.New(0)))),false),new ActionAssign(attr[223],ValueInt.New(0),true)}));attr[223].setObserver(attr[228]);attr[224].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[237])}),false))));attr[224].setObserver(new AttrRef[]{attr[229],attr[226]});attr[225].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[237])}),false))));attr[225].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[225]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[222])))),new Expr[]{new ActionAssign(attr[222],ValueInt.New(0),false)}));attr[226].setExpr(new VariableAttr(attr[224]));attr[226].setObserver(attr[227]);attr[227].setExpr(new VariableAttr(attr[226]));attr[227].setRestriction(new Restriction(new VariableAttr(attr[227]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[222])),new ActionList(new Expr[]{new ActionAssign(attr[222],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));attr[228].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[223]),new ExprIsLocked(new VariableAttr(attr[222]))}));attr[228].setObserver(new AttrRef[]{attr[234],attr[233]});attr[229].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[222])),new ExprIsLocked(new VariableAttr(attr[224]))));attr[231].setExpr(0);attr[231].setObserver(new AttrRef[]{attr[238],attr[234],attr[232],attr[237]});attr[232].setExpr(new VariableAttr(attr[231]));attr[232].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[232])),new Expr[]{new ActionAssign(attr[231],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[231]))),new ExprOrBool(new VariableAttr(attr[232]),new ExprOrBool(new VariableAttr(attr[233]),ValueInt.New(0)))),false),new ActionAssign(attr[232],ValueInt.New(0),true)}));attr[232].setObserver(new AttrRef[]{attr[241],attr[237]});attr[233].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[228])}),false))));attr[233].setObserver(new AttrRef[]{attr[238],attr[235]});attr[234].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[228])}),false))));attr[234].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[234]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[231])))),new Expr[]{new ActionAssign(attr[231],ValueInt.New(0),false)}));attr[235].setExpr(new VariableAttr(attr[233]));attr[235].setObserver(attr[236]);attr[236].setExpr(new VariableAttr(attr[235]));attr[236].setRestriction(new Restriction(new VariableAttr(attr[236]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[231])),new ActionList(new Expr[]{new ActionAssign(attr[231],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));attr[237].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[232]),new ExprIsLocked(new VariableAttr(attr[231]))}));attr[237].setObserver(new AttrRef[]{attr[225],attr[224]});attr[238].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[231])),new ExprIsLocked(new VariableAttr(attr[233]))));attr[240].setExpr(ValueNothing.valueNothing);attr[240].setObserver(attr[242]);attr[241].setExpr(new VariableAttr(attr[232]));attr[242].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[240])),ValueInt.valueInt1));
((Attr)subNode[0]).setExpr(215);
((Attr)subNode[1]).setExpr(242);
    }

}
