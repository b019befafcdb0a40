/*
 * Wires attributes 972 to 989 of formRoot.attr into expressions, restrictions and observer lists,
 * and installs a Button handler calling BKFieldConnectToRowManager. The constructors create two
 * child fields, which buildRef builds before wiring the attributes. A restriction run on list 981
 * raises flag 975, so 982 calls GetSaldoFromAccountRowList once and caches the result in 983. 972
 * presents that value, negated while 984 is set, or nothing while 981 is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT200__sid1__Group142 extends Group {


  /**
   * The subnode hash is initialised first, the inherited buildRef runs only while
   * buildRef_hasBeenCalled is false, and both children are built before this group's attributes,
   * so a second call skips only the super step.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
      if (!buildRef_hasBeenCalled)
              super.buildRef();
            for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

 // The external call is given 981, 984, 976 and 977, and its results arrive in locals 0 to 3. When
 // local 0 holds, local 1 replaces 981, 972 is reset to 0 and local 2 replaces 984. When local 3
 // holds and local 1 has exactly one element, 3125 receives GetRowName of it; three elements skip
 // this.
 eventHandler = new EventHandler[]{
  new EventHandler("Button",null,0,new Expr[]{
new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[981]),new VariableAttr(attr[984]),new VariableAttr(attr[976]),new VariableAttr(attr[977])},Cache.c3.ta1198)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[981],new VariableLocal(1),false),new ActionAssign(attr[972],ValueInt.New(0),true),new ActionAssign(attr[984],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[3125],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))
})};

 // 972 is nothing while 973 is set or 981 is empty; otherwise it is 982, negated when 984 is set,
 // so 984 at 1 and 982 at 40 yield -40.
 attr[972].setExpr(new ExprIf(new VariableAttr(attr[973]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[981]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[984]),new ExprUminusDouble(new VariableAttr(attr[982])),new VariableAttr(attr[982])))));
 attr[972].setDecimals(0);
 // If 972 is locked, 981, 983 and 984 are set to 0 first; then 985 gets 972 when 973 is set or 981
 // is empty, and nothing otherwise.
 attr[972].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[972])),new ActionList(new Expr[]{new ActionAssign(attr[981],ValueInt.New(0),true),new ActionAssign(attr[983],ValueInt.New(0),true),new ActionAssign(attr[984],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[973]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[981])))),new ActionList(new Expr[]{new ActionAssign(attr[985],new VariableAttr(attr[972]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[985],ValueNothing.valueNothing,false)}))}));
 attr[972].setObserver(new AttrRef[]{attr[3190],attr[3188],attr[2939]});
 // 973 follows whether 981 is empty; when it becomes false, its restriction puts 0 into 972.
 attr[973].setExpr(new ExprEmpty(new VariableAttr(attr[981])));
 attr[973].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[973])),new ActionList(new Expr[]{new ActionAssign(attr[972],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
 attr[973].setObserver(attr[972]);
 attr[974].setExpr(0);
 attr[975].setExpr(0);
 attr[975].setObserver(new AttrRef[]{attr[982]});
 attr[976].setExpr(ValueNothing.valueNothing);
 attr[977].setExpr(ValueNothing.valueNothing);
 attr[978].setExpr(new ExprList(new Expr[0]));
 attr[979].setExpr(0);
 attr[980].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 attr[981].setExpr(new ExprList(new Expr[0]));
 // A restriction run on 981 sets 975 to 1 so that 982 recomputes.
 attr[981].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[975],ValueInt.New(1),false)}));
 attr[981].setObserver(new AttrRef[]{attr[982],attr[973],attr[972]});
 // Only when 975 and the indexed attribute both hold does 982 call GetSaldoFromAccountRowList on
 // 981 and 0; otherwise it returns 983.
 attr[982].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[975]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[981]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[983])));
 // Under that guard 975 is cleared and 982 is saved into 983, so later reads use 983 until 981
 // raises the flag again.
 attr[982].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[975]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[975],ValueInt.New(0),false),new ActionAssign(attr[983],new VariableAttr(attr[982]),false)}));
 attr[982].setObserver(new AttrRef[]{attr[972]});
 attr[983].setExpr(ValueNothing.valueNothing);
 attr[983].setObserver(attr[982]);
 // 984 starts at 1, so 972 begins negated; the handler and the locked branch of 972 reset it.
 attr[984].setExpr(ValueInt.New(1));
 attr[984].setObserver(attr[972]);
 attr[985].setExpr(ValueNothing.valueNothing);
 // 986 joins 3152, Cache.c4.s1691 and 3182 while 3067 is set, and is nothing otherwise.
 attr[986].setExpr(new ExprIf(new VariableAttr(attr[3067]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3152]),Cache.c4.s1691),new VariableAttr(attr[3182])),ValueNothing.valueNothing));
 attr[988].setExpr(ValueNothing.valueNothing);
 attr[989].setExpr(new ExprNot(new VariableAttr(attr[3121])));
  }


    public Group__BNOT200__sid1__Group142() {
		super();
	}


      /**
       * Delegates with a null name array, so no name exists while the superclass constructor and
       * the child fields run; the single name is wrapped into an array only afterwards.
       */
      public Group__BNOT200__sid1__Group142(Form form, Section parent, String name, int indexNr) {
  	this(form, parent, (String[]) null, indexNr);
    this.name = new String[]{name};
    }


    /**
     * 971 and 987 sit just below the attribute runs 972–986 and 988–989 wired in buildRef.
     */
    public Group__BNOT200__sid1__Group142(Form form, Section parent, String[] name, int indexNr) {
  	super(form, parent, name, indexNr);
        subNode = new Section[2];

subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c2.f765, 971, 0);
subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f766, 987, 0);
    }

}
