/*
 * Wires a group with two parallel amount blocks and a button. Attributes 51 to 64 and 67 to 80
 * each hold a row list, a cached balance, a sign flag and a signed amount. buildRef runs the base
 * setup at most once and each child's buildRef. It then installs the button handler and the
 * expressions, restrictions and observer links of each attribute, looked up by index in
 * formRoot.attr. Observer links tie sources to dependants: 60 to 61, 52 and 51, and 61 to 51, with
 * the same pattern from 76 to 77, 68 and 67.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BNOT206__sid1__Group1 extends Group
{
  public final void buildRef()
  { 
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base setup is skipped once buildRef_hasBeenCalled is set; initSubNodeHash above runs on
    // every call.
    if ( !buildRef_hasBeenCalled )
    {
      super.buildRef();
    }
    
    for ( int i=0; i<subNode.length; i++ )
    {
      subNode[i].buildRef();
    }
    
    // The handler binds local 5 to BKFieldConnectToRowManager over attributes 60, 63, 76, 55 and
    // 56. When local 0 holds, it assigns local 1 to the list 60 and local 2 to the sign flag 63,
    // and resets 51 to 0 with the true flag. The second block gets the same values only if local 4
    // holds; otherwise attr[76] is emptied. If local 3 holds and local 1 has exactly one element,
    // attr[1276] receives GetRowName of that element.
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new VariableAttr(attr[60]), new VariableAttr(attr[63]), new VariableAttr(attr[76]), new VariableAttr(attr[55]), new VariableAttr(attr[56])}, Cache.c4.ta1692)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[60], new VariableLocal(1), false), new ActionAssign(attr[51], ValueInt.New(0), true), new ActionAssign(attr[63], new VariableLocal(2), false), new ExprIf(new VariableLocal(4), new ActionList(new Expr[] {new ActionAssign(attr[76], new VariableLocal(1), false), new ActionAssign(attr[67], ValueInt.New(0), true), new ActionAssign(attr[79], new VariableLocal(2), false)}), new ActionList(new Expr[] {new ActionAssign(attr[76], new ExprList(new Expr[] {}), false)}))}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1276], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};
    // The signed amount is 0 when the list attr[60] is empty (attr[52] or the ExprEmpty test).
    // Otherwise it is attr[61], negated when attr[63] is set. Example: with a non-empty list,
    // attr[61] = 150 and attr[63] = 1, the result is -150.
    attr[51].setExpr(new ExprIf(new VariableAttr(attr[52]), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[60]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[63]), new ExprUminusDouble(new VariableAttr(attr[61])), new VariableAttr(attr[61])))));
    attr[51].setDecimals(0);
    // If attr[51] is locked, 60, 62 and 63 are set to 0 with the true flag. attr[64] then copies
    // attr[51] when the list is empty, and is otherwise 0.
    attr[51].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[51])), new ActionList(new Expr[] {new ActionAssign(attr[60], ValueInt.New(0), true), new ActionAssign(attr[62], ValueInt.New(0), true), new ActionAssign(attr[63], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[52]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[60])))), new ActionList(new Expr[] {new ActionAssign(attr[64], new VariableAttr(attr[51]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[64], ValueInt.valueInt0, false)}))}));
    attr[51].setObserver(new AttrRef[] {attr[968], attr[1293]});
    attr[52].setExpr(new ExprEmpty(new VariableAttr(attr[60])));
    // Once the list becomes non-empty, attr[51] is reset to 0 with the true flag.
    attr[52].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[52])), new ActionList(new Expr[] {new ActionAssign(attr[51], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[52].setObserver(attr[51]);
    // Plain defaults: 53, 54 and 58 start at 0, 55 at nothing, 57 and 60 as empty lists, and 59 at
    // -1.
    attr[53].setExpr(0);
    attr[54].setExpr(0);
    attr[54].setObserver(new AttrRef[] {attr[61]});
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[56].setExpr(Cache.c1.s58);
    attr[57].setExpr(new ExprList(new Expr[] {}));
    attr[58].setExpr(0);
    attr[59].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[60].setExpr(new ExprList(new Expr[] {}));
    // Any change to the list raises the flag attr[54], which asks attr[61] to recompute.
    attr[60].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[54], ValueInt.New(1), false)}));
    attr[60].setObserver(new AttrRef[] {attr[61], attr[52], attr[51]});
    // The balance is recomputed by GetSaldoFromAccountRowList(list, 0) only while attr[54] is
    // raised and the indexed attribute (25, 41, 7, 1) holds. Otherwise it returns the cached
    // attr[62].
    attr[61].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[60]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[62])));
    // Under the same test, this lowers the flag and stores the fresh balance in attr[62], so later
    // reads use the cache until the list changes again.
    attr[61].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[54], ValueInt.New(0), false), new ActionAssign(attr[62], new VariableAttr(attr[61]), false)}));
    attr[61].setObserver(new AttrRef[] {attr[51]});
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setObserver(attr[61]);
    // The sign flag defaults to 1, so the amount in attr[51] starts negated.
    attr[63].setExpr(ValueInt.New(1));
    attr[63].setObserver(attr[51]);
    attr[64].setExpr(0);
    // attr[65] mirrors attr[944].
    attr[65].setExpr(new VariableAttr(attr[944]));
    // Second block, same rules as attributes 51 to 64: 67 is the signed amount, 68 the empty test,
    // 70 the recompute flag, 76 the list, 77 the balance, 78 its cache, 79 the sign flag and 80
    // the copy.
    attr[67].setExpr(new ExprIf(new VariableAttr(attr[68]), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[76]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[79]), new ExprUminusDouble(new VariableAttr(attr[77])), new VariableAttr(attr[77])))));
    attr[67].setDecimals(0);
    attr[67].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[67])), new ActionList(new Expr[] {new ActionAssign(attr[76], ValueInt.New(0), true), new ActionAssign(attr[78], ValueInt.New(0), true), new ActionAssign(attr[79], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[68]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[76])))), new ActionList(new Expr[] {new ActionAssign(attr[80], new VariableAttr(attr[67]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[80], ValueInt.valueInt0, false)}))}));
    attr[67].setObserver(new AttrRef[] {attr[1295], attr[968]});
    attr[68].setExpr(new ExprEmpty(new VariableAttr(attr[76])));
    attr[68].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[68])), new ActionList(new Expr[] {new ActionAssign(attr[67], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[68].setObserver(attr[67]);
    attr[69].setExpr(0);
    attr[70].setExpr(0);
    attr[70].setObserver(new AttrRef[] {attr[77]});
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[73].setExpr(new ExprList(new Expr[] {}));
    attr[74].setExpr(0);
    attr[75].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[76].setExpr(new ExprList(new Expr[] {}));
    attr[76].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[70], ValueInt.New(1), false)}));
    attr[76].setObserver(new AttrRef[] {attr[77], attr[68], attr[67]});
    // Unlike attr[61], the second argument passed here is -1 rather than 0.
    attr[77].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[70]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[76]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[78])));
    attr[77].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[70]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[70], ValueInt.New(0), false), new ActionAssign(attr[78], new VariableAttr(attr[77]), false)}));
    attr[77].setObserver(new AttrRef[] {attr[67]});
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setObserver(attr[77]);
    attr[79].setExpr(ValueInt.New(1));
    attr[79].setObserver(attr[67]);
    attr[80].setExpr(0);
    attr[82].setExpr(ValueNothing.valueNothing);
    // attr[83] is defined as the negation of attr[1034].
    attr[83].setExpr(new ExprNot(new VariableAttr(attr[1034])));
  }
  

  public Group__BNOT206__sid1__Group1()
  {
  }

  public Group__BNOT206__sid1__Group1(Form form, Section parent, String name, int sNo)
  {
    this(form, parent, (String[])null, sNo);
    this.name = new String[] {name};
  }
  
  public Group__BNOT206__sid1__Group1(Form form, Section parent, String[] name, int sNo)
  {
    super(form, parent, name, sNo);

    // Three children in order: the two currency fields for the blocks, then the button that owns
    // the handler's event.
    subNode    = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f93, 50, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f146, 66, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f150, 81, 0);
  }
}
