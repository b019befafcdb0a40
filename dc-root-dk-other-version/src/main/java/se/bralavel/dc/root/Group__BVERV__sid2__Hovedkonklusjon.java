/*
 * Builds one group node of a form and then wires its calculations into the form's shared attribute
 * table. The constructors create eleven children: four bare working attributes, numbered 339 to
 * 342, and seven standard field nodes. buildRef then attaches expressions, decimal counts and
 * observer lists to `formRoot.attr` entries 339 to 356. Values flow from attr[454] and attr[390]
 * through the working attributes into the display strings and the weighted amount at 354. That
 * amount then feeds the per-unit value at 356. buildRef needs the children to exist, so it runs
 * only after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVERV__sid2__Hovedkonklusjon extends Group {

  public final void buildRef() {
    Attr[] attr = Group__BVERV__sid2__Hovedkonklusjon.formRoot.attr;
    Section[] node = Group__BVERV__sid2__Hovedkonklusjon.formRoot.node;

    // The sub-node hash is rebuilt first; the parent's buildRef runs only while
    // buildRef_hasBeenCalled is still false, and every child is wired before this group attaches
    // its own expressions.
    initSubNodeHash();

    if ( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    attr[339].setExpr(new VariableAttr(attr[454]));
    // Each observer list names the attributes whose expressions read this one; here 354, 348, 342
    // and 341 all reference attr[339].
    attr[339].setObserver(new AttrRef[] {attr[354],attr[348],attr[342],attr[341]} );
    attr[340].setExpr(new VariableAttr(attr[390]));
    attr[340].setObserver(new AttrRef[] {attr[354],attr[342],attr[341]} );
    // The difference attr[339] minus attr[340] is handed to FunUserDef.Abs_171 as its single
    // argument.
    attr[341].setExpr(new ExprFun(FunUserDef.Abs_171, new Expr[] {new ExprSubDouble(new VariableAttr(attr[339]), new VariableAttr(attr[340]))}) );
    // The strict greater-than comparison sends equal values to the second string, so 500 against
    // 500 yields Cache.c2.s977.
    attr[342].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[339]), new VariableAttr(attr[340])), Cache.c2.s976, Cache.c2.s977) );
    attr[342].setObserver(attr[350]);
    attr[344].setExpr(new ExprAddString(new ExprAddString(Cache.c2.s978, new VariableAttr(attr[50])), Cache.c2.s979) );
    attr[346].setExpr(new ExprAddString(new VariableAttr(attr[50]), Cache.c2.s980) );
    attr[348].setExpr(new VariableAttr(attr[339]));
    attr[348].setDecimals(0);
    attr[350].setExpr(new ExprAddString(new ExprAddString(Cache.c2.s981, new VariableAttr(attr[342])), Cache.c2.s982) );
    // Each of the two bindings turns attr[226] or attr[228] into text when it is nonzero, and
    // falls back to Cache.c1.s178 when it is zero. The text strings s983, s984 and s985 are placed
    // around the two bound values.
    attr[352].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0), new ExprDouble2String(new VariableAttr(attr[226])), Cache.c1.s178)),new LocBind(0, new ExprIf(new ExprNeqDouble(new VariableAttr(attr[228]), ValueInt.valueInt0), new ExprDouble2String(new VariableAttr(attr[228])), Cache.c1.s178))}, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s983, new VariableLocal(0)), Cache.c2.s984), new VariableLocal(1)), Cache.c2.s985)) );
    // The result is a weighted average of 339 and 340, weighted by 226 and 228, and is nothing
    // when the weights sum to zero. For example, 339=100, 340=200, 226=1 and 228=3 give
    // (100+600)/4 = 175, which is shown with 0 decimals.
    attr[354].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new VariableAttr(attr[226]), new VariableAttr(attr[228])), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[339]), new VariableAttr(attr[226])), new ExprMulDouble(new VariableAttr(attr[340]), new VariableAttr(attr[228]))), new ExprAddDouble(new VariableAttr(attr[226]), new VariableAttr(attr[228]))), ValueNothing.valueNothing) );
    attr[354].setDecimals(0);
    attr[354].setObserver(attr[356]);
    // The divisor attr[271] is bound once as a local; a zero divisor yields nothing rather than a
    // division. With 354=175 and 271=5, the result is 35.00.
    attr[356].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[271])), new ExprIf(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[354]), new VariableLocal(0)), ValueNothing.valueNothing)) );
    attr[356].setDecimals(2);
  }

  public Group__BVERV__sid2__Hovedkonklusjon() {}

  public Group__BVERV__sid2__Hovedkonklusjon(Form form,Section parent,String varName,int lstPos) {
    // The single name is wrapped into a one-element array only after delegation, so it replaces
    // whatever the array constructor left in name.
    this(form,parent,(String[])null,lstPos);
    super.name = new String[] {varName};
  }

  public Group__BVERV__sid2__Hovedkonklusjon(Form form,Section parent,String[] varName,int lstPos) {
    super(form,parent,varName,lstPos);
    // Exactly eleven slots are allocated; adding a child means enlarging this array, or the extra
    // index assignment fails.
    super.subNode = new Section[11];
    this.subNode[0] = new Attr(form,this,"tmp_avk",339, Type.typeCurrency);
    this.subNode[1] = new Attr(form,this,"tmp_sub",340, Type.typeCurrency);
    this.subNode[2] = new Attr(form,this,"tmp_diff",341, Type.typeCurrency);
    this.subNode[3] = new Attr(form,this,"tmp_str",342, Type.typeString);
    this.subNode[4] = new Field__StandardString(form,this,Cache.c1.f163,343);
    this.subNode[5] = new Field__StandardString(form,this,Cache.c1.f22,345);
    this.subNode[6] = new Field__StandardCurrency(form,this,Cache.c1.f119,347);
    this.subNode[7] = new Field__StandardString(form,this,Cache.c1.f171,349);
    this.subNode[8] = new Field__StandardString(form,this,Cache.c1.f120,351);
    this.subNode[9] = new Field__StandardCurrency(form,this,Cache.c1.f220,353);
    this.subNode[10] = new Field__StandardCurrency(form,this,Cache.c1.f121,355);
  }
}
