/*
 * Wires attributes 932 to 949 of formRoot.attr into expressions, restrictions and observer lists,
 * and installs a Button handler that calls BKFieldConnectToRowManager. The constructors create two
 * child fields, and buildRef builds those children before its own wiring. A restriction run on
 * list 941 raises flag 935, so 942 calls GetSaldoFromAccountRowList once and caches the result in
 * 943. 932 shows that value, negated while 944 is set, or nothing while 941 is empty.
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

public class Group__BNOT200__sid1__Group140 extends Group {


  /**
   * Order matters here: the subnode hash is set up first, the inherited buildRef runs only while
   * buildRef_hasBeenCalled is false, and both children are built before any attribute is touched,
   * so a repeated call skips only the super step.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
      if (!buildRef_hasBeenCalled)
              super.buildRef();
            for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

 // The external call reads 941, 944, 936 and 937, and its results come back through locals 0 to 3.
 // When local 0 holds, local 1 goes to 941, 932 is reset to 0 and local 2 goes to 944. When local
 // 3 holds and local 1 has exactly one element, 3125 gets GetRowName of that element; a
 // two-element list skips this.
 eventHandler = new EventHandler[]{
  new EventHandler("Button",null,0,new Expr[]{
new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[941]),new VariableAttr(attr[944]),new VariableAttr(attr[936]),new VariableAttr(attr[937])},Cache.c3.ta1198)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[941],new VariableLocal(1),false),new ActionAssign(attr[932],ValueInt.New(0),true),new ActionAssign(attr[944],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[3125],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))
})};

 // 932 is nothing while 933 is set or 941 is empty; otherwise it is 942, negated when 944 is set,
 // so with 944 at its default of 1 and 942 at 250 it shows -250.
 attr[932].setExpr(new ExprIf(new VariableAttr(attr[933]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[941]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[944]),new ExprUminusDouble(new VariableAttr(attr[942])),new VariableAttr(attr[942])))));
 attr[932].setDecimals(0);
 // When 932 is locked, 941, 943 and 944 are set to 0 first; then 945 receives 932 if 933 is set or
 // 941 is empty, and nothing otherwise.
 attr[932].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[932])),new ActionList(new Expr[]{new ActionAssign(attr[941],ValueInt.New(0),true),new ActionAssign(attr[943],ValueInt.New(0),true),new ActionAssign(attr[944],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[933]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[941])))),new ActionList(new Expr[]{new ActionAssign(attr[945],new VariableAttr(attr[932]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[945],ValueNothing.valueNothing,false)}))}));
 attr[932].setObserver(new AttrRef[]{attr[3190],attr[3188],attr[2937]});
 // 933 tracks whether 941 is empty; once it is not, its restriction assigns 0 to 932.
 attr[933].setExpr(new ExprEmpty(new VariableAttr(attr[941])));
 attr[933].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[933])),new ActionList(new Expr[]{new ActionAssign(attr[932],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
 attr[933].setObserver(attr[932]);
 attr[934].setExpr(0);
 attr[935].setExpr(0);
 attr[935].setObserver(new AttrRef[]{attr[942]});
 attr[936].setExpr(ValueNothing.valueNothing);
 attr[937].setExpr(ValueNothing.valueNothing);
 attr[938].setExpr(new ExprList(new Expr[0]));
 attr[939].setExpr(0);
 attr[940].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 attr[941].setExpr(new ExprList(new Expr[0]));
 // Any restriction run on 941 sets 935 to 1, which opens the guard on 942.
 attr[941].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[935],ValueInt.New(1),false)}));
 attr[941].setObserver(new AttrRef[]{attr[942],attr[933],attr[932]});
 // Only while 935 and the indexed attribute are both set does 942 call GetSaldoFromAccountRowList
 // on 941 and 0; otherwise it returns the copy kept in 943.
 attr[942].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[935]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[941]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[943])));
 // Under the same guard this clears 935 and copies 942 into 943, so later evaluations read 943
 // until 941 raises the flag again.
 attr[942].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[935]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[935],ValueInt.New(0),false),new ActionAssign(attr[943],new VariableAttr(attr[942]),false)}));
 attr[942].setObserver(new AttrRef[]{attr[932]});
 attr[943].setExpr(ValueNothing.valueNothing);
 attr[943].setObserver(attr[942]);
 // 944 starts at 1, so 932 starts out negated; the handler and the locked branch of 932 overwrite
 // it.
 attr[944].setExpr(ValueInt.New(1));
 attr[944].setObserver(attr[932]);
 attr[945].setExpr(ValueNothing.valueNothing);
 // 946 joins 3148, Cache.c4.s1691 and 3182 while 3063 is set, and is nothing otherwise.
 attr[946].setExpr(new ExprIf(new VariableAttr(attr[3063]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3148]),Cache.c4.s1691),new VariableAttr(attr[3182])),ValueNothing.valueNothing));
 attr[948].setExpr(ValueNothing.valueNothing);
 attr[949].setExpr(new ExprNot(new VariableAttr(attr[3121])));
  }


    public Group__BNOT200__sid1__Group140() {
		super();
	}


      /**
       * Delegates with a null name array, so the group has no name while the superclass
       * constructor runs and the child fields are created; the single name is wrapped into a
       * one-element array afterwards.
       */
      public Group__BNOT200__sid1__Group140(Form form, Section parent, String name, int indexNr) {
  	this(form, parent, (String[]) null, indexNr);
    this.name = new String[]{name};
    }


    /**
     * 931 and 947 sit just below the attribute runs 932–946 and 948–949 that buildRef wires.
     */
    public Group__BNOT200__sid1__Group140(Form form, Section parent, String[] name, int indexNr) {
  	super(form, parent, name, indexNr);
        subNode = new Section[2];

subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c2.f761, 931, 0);
subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f762, 947, 0);
    }

}
