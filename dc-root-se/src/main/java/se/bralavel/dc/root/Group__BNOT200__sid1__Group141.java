/*
 * Wires attributes 952 to 969 of formRoot.attr into expressions, restrictions and observer lists,
 * and installs a Button handler that calls BKFieldConnectToRowManager. The constructors create two
 * child fields, and buildRef builds them before wiring its own attributes. A restriction run on
 * list 961 raises flag 955, so 962 calls GetSaldoFromAccountRowList once and keeps the result in
 * 963. 952 displays that value, negated while 964 is set, or nothing while 961 is empty.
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

public class Group__BNOT200__sid1__Group141 extends Group {


  /**
   * The subnode hash comes first, the inherited buildRef runs only while buildRef_hasBeenCalled is
   * false, and the children are built before this group's attributes, so calling again skips only
   * the super step.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
      if (!buildRef_hasBeenCalled)
              super.buildRef();
            for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

 // The external call takes 961, 964, 956 and 957 and is read back through locals 0 to 3. If local
 // 0 holds, local 1 is stored in 961, 952 is reset to 0 and local 2 goes to 964. If local 3 holds
 // and local 1 has length 1, 3125 gets GetRowName of its head; a longer list leaves 3125 alone.
 eventHandler = new EventHandler[]{
  new EventHandler("Button",null,0,new Expr[]{
new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[961]),new VariableAttr(attr[964]),new VariableAttr(attr[956]),new VariableAttr(attr[957])},Cache.c3.ta1198)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[961],new VariableLocal(1),false),new ActionAssign(attr[952],ValueInt.New(0),true),new ActionAssign(attr[964],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[3125],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))
})};

 // Nothing while 953 is set or 961 is empty; otherwise 962, negated when 964 is set, so 964 at 1
 // and 962 at 80 give -80.
 attr[952].setExpr(new ExprIf(new VariableAttr(attr[953]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[961]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[964]),new ExprUminusDouble(new VariableAttr(attr[962])),new VariableAttr(attr[962])))));
 attr[952].setDecimals(0);
 // A locked 952 first resets 961, 963 and 964 to 0; then 965 copies 952 when 953 is set or 961 is
 // empty, and is nothing otherwise.
 attr[952].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[952])),new ActionList(new Expr[]{new ActionAssign(attr[961],ValueInt.New(0),true),new ActionAssign(attr[963],ValueInt.New(0),true),new ActionAssign(attr[964],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[953]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[961])))),new ActionList(new Expr[]{new ActionAssign(attr[965],new VariableAttr(attr[952]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[965],ValueNothing.valueNothing,false)}))}));
 attr[952].setObserver(new AttrRef[]{attr[3190],attr[3188],attr[2941]});
 // 953 mirrors emptiness of 961; when it turns false, its restriction writes 0 to 952.
 attr[953].setExpr(new ExprEmpty(new VariableAttr(attr[961])));
 attr[953].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[953])),new ActionList(new Expr[]{new ActionAssign(attr[952],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
 attr[953].setObserver(attr[952]);
 attr[954].setExpr(0);
 attr[955].setExpr(0);
 attr[955].setObserver(new AttrRef[]{attr[962]});
 attr[956].setExpr(ValueNothing.valueNothing);
 attr[957].setExpr(ValueNothing.valueNothing);
 attr[958].setExpr(new ExprList(new Expr[0]));
 attr[959].setExpr(0);
 attr[960].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 attr[961].setExpr(new ExprList(new Expr[0]));
 // Each restriction run on 961 sets 955 to 1, arming the recompute in 962.
 attr[961].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[955],ValueInt.New(1),false)}));
 attr[961].setObserver(new AttrRef[]{attr[962],attr[953],attr[952]});
 // With 955 and the indexed attribute both set, 962 calls GetSaldoFromAccountRowList on 961 and 0;
 // otherwise it falls back to 963.
 attr[962].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[955]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[961]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[963])));
 // Under that guard 955 is cleared and 962 is copied into 963, so the function is not called again
 // until 961 raises the flag.
 attr[962].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[955]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[955],ValueInt.New(0),false),new ActionAssign(attr[963],new VariableAttr(attr[962]),false)}));
 attr[962].setObserver(new AttrRef[]{attr[952]});
 attr[963].setExpr(ValueNothing.valueNothing);
 attr[963].setObserver(attr[962]);
 // 964 starts at 1, so 952 is negated until the handler or the locked branch of 952 changes it.
 attr[964].setExpr(ValueInt.New(1));
 attr[964].setObserver(attr[952]);
 attr[965].setExpr(ValueNothing.valueNothing);
 // 966 joins 3150, Cache.c4.s1691 and 3182 while 3065 is set, and is nothing otherwise.
 attr[966].setExpr(new ExprIf(new VariableAttr(attr[3065]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3150]),Cache.c4.s1691),new VariableAttr(attr[3182])),ValueNothing.valueNothing));
 attr[968].setExpr(ValueNothing.valueNothing);
 attr[969].setExpr(new ExprNot(new VariableAttr(attr[3121])));
  }


    public Group__BNOT200__sid1__Group141() {
		super();
	}


      /**
       * Passes a null name array on, so the group is unnamed during the superclass constructor and
       * child creation; the given name becomes a one-element array only afterwards.
       */
      public Group__BNOT200__sid1__Group141(Form form, Section parent, String name, int indexNr) {
  	this(form, parent, (String[]) null, indexNr);
    this.name = new String[]{name};
    }


    /**
     * 951 and 967 sit just below the attribute runs 952–966 and 968–969 wired in buildRef.
     */
    public Group__BNOT200__sid1__Group141(Form form, Section parent, String[] name, int indexNr) {
  	super(form, parent, name, indexNr);
        subNode = new Section[2];

subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c2.f763, 951, 0);
subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f764, 967, 0);
    }

}
