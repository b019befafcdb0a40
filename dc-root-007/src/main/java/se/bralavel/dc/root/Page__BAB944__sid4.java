/*
 * Builds one form page whose child sections cover attribute numbers 178 to 213: five bookkeeping
 * attributes, a page number, and six field objects that each start at a fixed number. The
 * constructors only create the children, and buildRef must run afterwards, because it fills the
 * expressions, restrictions and observer links. It writes all of these into the form-wide
 * formRoot.attr array by absolute index. That shared array is how this page's fields read values
 * owned elsewhere, such as attr[89], attr[57], attr[75] and attr[72].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * Its state beyond the base class is the subNode array and the attribute range. The range is fixed
 * by the numbers hard-coded in buildRef, so it must stay in step with firstAttrNo and lastAttrNo.
 */
public class Page__BAB944__sid4 extends Page {

  /**
   * Only prints a loading message, so an instance made this way has no subNode array. Calling
   * buildRef on it would therefore fail in its child loop.
   */
  public Page__BAB944__sid4() {
    System.out.println("Loading Page__BAB944__sid4");
  }

// Section List

  public Page__BAB944__sid4(Form f, Section o, String name, int block) {
      // The array constructor receives a null name, and the single name is set only after it
      // returns. Anything the super constructor does with the name therefore sees null.
      this(f, o, (String[])null, block);
		this.name = new String[]{name};

      // The range 178..213 spans 36 slots and matches the first and last indices buildRef writes.
      // These values are set only on this single-name path, not in the array constructor.
      firstAttrNo = 178;
      lastAttrNo = 213;
    }


    public Page__BAB944__sid4(Form f, Section o, String [] name, int block){
	// Call super-class
	super(f, o, name, block);

	// All twelve slots must be filled, because buildRef calls buildRef on every element of
	// subNode.
	subNode = new Section[12];



	subNode[  0] = new Attr(f,  this,
        "FirstAttrNo" ,
        178                              ,  //reference STAttrNo
        Type.typeInt                     ,  // Type
	1                               );// scop==1, first Section in form

	subNode[  1] = new Attr(f,  this,
        "LastAttrNo" ,
        179                              ,  //reference STAttrNo
        Type.typeInt                     ,  // Type
	2                               );// scop==2, last Section in form

	subNode[  2] = new Attr(f,  this,
        "PageIsVisible" ,
        180                              ,  //reference STAttrNo
        Type.typeBool);

	subNode[  3] = new Attr(f,  this,
        "PageIsFocused" ,
        181                              ,  //reference STAttrNo
        Type.typeBool);

	subNode[  4] = new Attr(f,  this,
        "CurrField" ,
        182                              ,  //reference STAttrNo
        Type.typeInt);

	 // The trailing 4 lines up with buildRef, which sets attr[183] to 4 and links it to attr[11].
	 subNode[  5] = new Attr(f,  this, "nr" ,
         183,                           TypeUserDef.tPAGENO(),
         				4);

	// Each field starts at the number given here, and buildRef's assignments fall inside these
	// ranges. It writes 185 for this field, 187-190 for the next, then 192-195, 197-203, 205-211,
	// and 213 for the last field starting at 212.
	subNode[  6] = new Field__StandardAmount(f, this,
       Cache.c1.f99, 184);

	// This loop field and the one at 191 share one wiring pattern in buildRef. In it, attr[190] or
	// attr[195] picks a position in list attr[188] or attr[193].
	subNode[  7] = new Field__StringLoop(f, this,
       new String[] {"F2", "DoRevFn", ""}, 186);

	subNode[  8] = new Field__StringLoop(f, this,
       new String[] {"F3", "DoRevEn", ""}, 191);

	// The two radio loop fields at 196 and 204 use eight numbers each, 196-203 and 204-211. Their
	// rebuild steps depend on a check that reads the other field's tuple.
	subNode[  9] = new Field__RadioBooleanNLoop(f, this,
       new String[] {"F4", "ZC", ""}, 196);

	subNode[ 10] = new Field__RadioBooleanNLoop(f, this,
       new String[] {"F5", "ZD", ""}, 204);

	// This is the last child, and its expression at 213 reads attr[75] and attr[72]. Those are
	// also the targets that attr[189] and attr[194] pass to setObserver.
	subNode[ 11] = new Field__StandardString(f, this,
       new String[] {"F6", "DbRevisorer", ""}, 212);


    }


    /**
     * Order matters here. The subnode hash comes first, then super.buildRef only while
     * buildRef_hasBeenCalled is false, then every child's buildRef, and only then this page's own
     * assignments. attr[201] and attr[209] each AND two Some_417 calls over the first and second
     * parts of tuple attr[211] or attr[203], so each radio group checks the other group's state.
     * attr[213] passes JoinNames_471 of attr[75] and attr[72], plus Cache.c1.s83, to
     * MakeSentence_473.
     */
    public final void buildRef(){

// Each loop group follows one pattern, shown here for 187-190. attr[190] is the head of attr[89],
// and attr[187] selects that position from list attr[188]. When attr[187] is locked, its
// restriction rebuilds attr[188] over 1..max(length, attr[190]), putting attr[187]'s value at that
// position and keeping the rest, then assigns 0 to attr[187]. With a length of 3 and a head of 5,
// the list grows to five entries. The radio groups rebuild only if 197/205 holds or 201/209 fails,
// and otherwise run Cache.c1.ea17.
Attr[]attr=formRoot.attr;Section[]node=formRoot.node;initSubNodeHash();if(!buildRef_hasBeenCalled)super.buildRef();for (int i=0; i < subNode.length; i++)subNode[i].buildRef();attr[178].setExpr(1);attr[179].setExpr(2);attr[180].setExpr(ValueNothing.valueNothing);attr[181].setExpr(ValueNothing.valueNothing);attr[182].setExpr(ValueNothing.valueNothing);attr[183].setExpr(4);attr[183].setObserver(attr[11]);attr[185].setExpr(new VariableAttr(attr[93]));attr[187].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[190]),new VariableAttr(attr[188]))));attr[187].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[187])),new Expr[]{new ActionAssign(attr[188],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[190])),new VariableAttr(attr[187]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[188])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[188])),new VariableAttr(attr[190]))),false),false),new ActionAssign(attr[187],ValueInt.New(0),true)}));attr[188].setExpr(ValueNothing.valueNothing);attr[188].setObserver(new AttrRef[]{attr[187],attr[189]});attr[189].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[188]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[57])),false));attr[189].setObserver(new AttrRef[]{attr[76],attr[75]});attr[190].setExpr(new ExprHead(new VariableAttr(attr[89])));attr[190].setObserver(attr[187]);attr[192].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[195]),new VariableAttr(attr[193]))));attr[192].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[192])),new Expr[]{new ActionAssign(attr[193],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[195])),new VariableAttr(attr[192]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[193])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[193])),new VariableAttr(attr[195]))),false),false),new ActionAssign(attr[192],ValueInt.New(0),true)}));attr[193].setExpr(ValueNothing.valueNothing);attr[193].setObserver(new AttrRef[]{attr[192],attr[194]});attr[194].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[193]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[57])),false));attr[194].setObserver(new AttrRef[]{attr[73],attr[72]});attr[195].setExpr(new ExprHead(new VariableAttr(attr[89])));attr[195].setObserver(attr[192]);attr[197].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[200]),new VariableAttr(attr[198]))));attr[197].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[197])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[197]),new ExprNot(new VariableAttr(attr[201]))),new ActionList(new Expr[]{new ActionAssign(attr[198],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[200])),new VariableAttr(attr[197]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[198])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[198])),new VariableAttr(attr[200]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[197],ValueInt.New(0),true)}));attr[197].setObserver(attr[203]);attr[198].setExpr(ValueNothing.valueNothing);attr[198].setObserver(new AttrRef[]{attr[203],attr[197],attr[199]});attr[199].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[198]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[57])),false));attr[199].setObserver(new AttrRef[]{attr[70],attr[69]});attr[200].setExpr(new ExprHead(new VariableAttr(attr[89])));attr[200].setObserver(attr[197]);attr[201].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[211])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[211])}))})));attr[201].setObserver(attr[202]);attr[202].setExpr(new VariableAttr(attr[201]));attr[202].setRestriction(new Restriction(new VariableAttr(attr[202]),new Expr[]{new ActionAssign(attr[198],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[200])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[198])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[198])),new VariableAttr(attr[200]))),false),false)}));attr[203].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[197]),new ExprIsLocked(new VariableAttr(attr[198]))}));attr[203].setObserver(new AttrRef[]{attr[209]});attr[205].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[208]),new VariableAttr(attr[206]))));attr[205].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[205])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[205]),new ExprNot(new VariableAttr(attr[209]))),new ActionList(new Expr[]{new ActionAssign(attr[206],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[208])),new VariableAttr(attr[205]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[206])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[206])),new VariableAttr(attr[208]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[205],ValueInt.New(0),true)}));attr[205].setObserver(attr[211]);attr[206].setExpr(ValueNothing.valueNothing);attr[206].setObserver(new AttrRef[]{attr[205],attr[211],attr[207]});attr[207].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[206]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[57])),false));attr[207].setObserver(new AttrRef[]{attr[67],attr[66]});attr[208].setExpr(new ExprHead(new VariableAttr(attr[89])));attr[208].setObserver(attr[205]);attr[209].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[203])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[203])}))})));attr[209].setObserver(attr[210]);attr[210].setExpr(new VariableAttr(attr[209]));attr[210].setRestriction(new Restriction(new VariableAttr(attr[210]),new Expr[]{new ActionAssign(attr[206],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[208])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[206])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[206])),new VariableAttr(attr[208]))),false),false)}));attr[211].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[205]),new ExprIsLocked(new VariableAttr(attr[206]))}));attr[211].setObserver(new AttrRef[]{attr[201]});attr[213].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[75]),new VariableAttr(attr[72])}),Cache.c1.s83}));attr[213].setObserver(new AttrRef[]{attr[64],attr[63]});
((Attr)subNode[0]).setExpr(178);
((Attr)subNode[1]).setExpr(213);
    }

}
