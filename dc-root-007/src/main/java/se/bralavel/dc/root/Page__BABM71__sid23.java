/*
 * Defines one form page: the constructors create fifteen subnodes, six page-level attributes
 * numbered 1532 to 1537 and nine fields whose attributes are addressed by numbers up to 1576.
 * buildRef then attaches expressions, input restrictions and observer links to attributes fetched
 * by number from formRoot.attr. Construction must come first, because buildRef walks subNode and
 * calls each subnode's buildRef before setting anything. Attributes 1549 to 1576 belong to three
 * Field__RadioBooleanN fields (F5, F6, F9) that read one another's state tuples, so the three
 * blocks must keep their index offsets of 9 and 20. The two date fields are checked with DateOk
 * and cleared, with a message, when a value fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BABM71__sid23 extends Page {

// Constructors
   public Page__BABM71__sid23() { System.out.println("Loading Page__BABM71__sid23");}

   /**
    * Delegates with a null name so the array constructor builds the subnodes, then stores the
    * single name as a one-element array.
    */
   public Page__BABM71__sid23(Form formRoot, Section parentSection, String name, int defaultSid) {
      this(formRoot, parentSection, (String[])null, defaultSid);
      this.name = new String[]{name};

      // The range 1532 to 1576 runs from the first subnode's number to the highest attribute
      // number wired in buildRef; the String[] constructor does not set these fields itself.
      this.firstAttrNo = 1532;
      this.lastAttrNo  = 1576; }

   public Page__BABM71__sid23(Form formRoot, Section parentSection, String[] name, int defaultSid) {
      super(formRoot, parentSection, name, defaultSid);

      // Indexes 0 to 5 hold the page's own attributes and 6 to 14 hold the fields; buildRef loops
      // over the whole array, so a null slot would throw there.
      subNode = new Section[15];

      subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 1532, Type.typeInt, 1);
      subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 1533, Type.typeInt, 2);
      subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 1534, Type.typeBool);
      subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 1535, Type.typeBool);
      subNode[ 4] = new Attr(formRoot, this, "CurrField", 1536, Type.typeInt);
      // nr uses the user-defined page-number type and receives 23, the same value buildRef later
      // sets as its expression.
      subNode[ 5] = new Attr(formRoot, this, "nr", 1537, TypeUserDef.tPAGENO(), 23);

      // Each field gets a name array and its base number. Single-value fields take two numbers
      // each (1538, 1540, …), while each radio field takes nine, for example 1548 to 1556.
      subNode[ 6] = new Field__StandardString(formRoot, this, new String[]{ "F10", "ORT", "" }, 1538 );

      subNode[ 7] = new Field__TodayDate(formRoot, this, new String[]{ "F11", "AVGDAT", "" }, 1540 );

      subNode[ 8] = new Field__StandardCurrency(formRoot, this, new String[]{ "F12", "AVGKR", "" }, 1542 );

      subNode[ 9] = new Field__StandardDate(formRoot, this, new String[]{ "F13", "DATUM", "" }, 1544 );

      subNode[10] = new Field__StandardString(formRoot, this, new String[]{ "F2", "NAMN1", "" }, 1546 );

      subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F5", "ZL", "" }, 1548 );

      subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F6", "ZM", "" }, 1557 );

      subNode[13] = new Field__StandardAmount(formRoot, this, new String[]{ "F8", "ATSUM", "" }, 1566 );

      subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F9", "ZMM", "" }, 1568 );

   }

// Methods
   @Override
   public final void buildRef() {
      // Attributes are addressed by absolute number in the form-wide array, so every number below
      // must stay in step with the numbers given to subnodes in the constructor.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The guard keeps the Page-level setup from running a second time; the subnode loop still
      // runs on every call.
      if ( ! buildRef_hasBeenCalled)
        super.buildRef();

      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // FirstAttrNo and LastAttrNo get 1 and 2 here. At the end of the method, subNode[0] and
      // subNode[1] are set to 1532 and 1576, after all other wiring.
      attr[1532].setExpr(1);

      attr[1533].setExpr(2);

      attr[1534].setExpr(ValueNothing.valueNothing);

      attr[1535].setExpr(ValueNothing.valueNothing);

      attr[1536].setExpr(ValueNothing.valueNothing);

      // Page number 23; attr[11] is registered through setObserver.
      attr[1537].setExpr(23);
      attr[1537].setObserver(attr[11]);

      attr[1539].setExpr(ValueNothing.valueNothing);
      attr[1539].setObserver(attr[361]);

      // The value defaults to today's date. The restriction fires only when the value is non-empty
      // (ExprAnythingIn) and DateOk rejects it; it then shows Msg with three cached strings and
      // resets the value to nothing. An empty date therefore passes.
      attr[1541].setExpr(new ExprToday());
      attr[1541].setRestriction(new Restriction(
         new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[1541])                         }, Cache.c1.ta28)),
         new ExprAnythingIn(new VariableAttr(attr[1541]))),
         new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s29,  Cache.c1.s30 }, Cache.c1.ta16),
            new ActionAssign(attr[1541], ValueNothing.valueNothing, false)
            }));
      attr[1541].setObserver(attr[363]);

      attr[1543].setExpr(ValueNothing.valueNothing);
      // Zero decimal places for the currency value.
      attr[1543].setDecimals(0);
      attr[1543].setObserver(attr[362]);

      attr[1545].setExpr(ValueNothing.valueNothing);
      // Same DateOk check as attr[1541], but this attribute has no default value.
      attr[1545].setRestriction(new Restriction(
         new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[1545])                         }, Cache.c1.ta28)),
         new ExprAnythingIn(new VariableAttr(attr[1545]))),
         new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s29,  Cache.c1.s30 }, Cache.c1.ta16),
            new ActionAssign(attr[1545], ValueNothing.valueNothing, false)
            }));
      attr[1545].setObserver(attr[360]);

      // Joins element 1 of attr[190], the cached string s10 and element 1 of attr[189] into one
      // string.
      attr[1547].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[190])), Cache.c1.s10), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[189]))));
      attr[1547].setObserver(attr[359]);

      // First radio field. This base value starts at 0 and lists as observers 1550, 1552, 1555 and
      // 1556, each of which reads it through an expression or a restriction.
      attr[1549].setExpr(0);
      attr[1549].setObserver(new AttrRef[]{ attr[1556], attr[1555], attr[1552], attr[1550]});

      // 1550 mirrors 1549. When 1550 is locked, the restriction writes back to 1549 the OR of
      // "1549 not locked", 1550 itself and 1551, then resets 1550 to 0 with the final flag true.
      attr[1550].setExpr(new VariableAttr(attr[1549]));
      attr[1550].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1550])), new Expr[]{
         new ActionAssign(attr[1549],
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1549]))), new ExprOrBool(new VariableAttr(attr[1550]), new ExprOrBool(new VariableAttr(attr[1551]), ValueInt.New(0)))), false),
         new ActionAssign(attr[1550], ValueInt.New(0), true)
         }));
      attr[1550].setObserver(new AttrRef[]{ attr[1555], attr[366]});

      // True when the ExprForall over the first components of the other two fields' tuples (1564,
      // 1575), taken against the value 1, is not empty.
      attr[1551].setExpr(new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1564]), new VariableAttr(attr[1575])}), false))));
      attr[1551].setObserver(new AttrRef[]{ attr[1556], attr[1553]});

      // Runs the same test on the second components, which are the other fields' lock flags. If it
      // holds while 1549 is unlocked, the restriction sets 1549 to 0.
      attr[1552].setExpr(new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1564]), new VariableAttr(attr[1575])}), false))));
      attr[1552].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[1552]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1549])))), new Expr[]{
         new ActionAssign(attr[1549], ValueInt.New(0), false)
         }));

      // 1553 and 1554 copy 1551 along an observer chain. When 1554 turns true, 1549 is set to 0 if
      // it is locked; otherwise the shared action list Cache.c1.ea17 runs.
      attr[1553].setExpr(new VariableAttr(attr[1551]));
      attr[1553].setObserver(attr[1554]);

      attr[1554].setExpr(new VariableAttr(attr[1553]));
      attr[1554].setRestriction(new Restriction(new VariableAttr(attr[1554]), new Expr[]{
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[1549])), new ActionList(new Expr[]{
         new ActionAssign(attr[1549], ValueInt.New(0), false)
         }), new ActionList(Cache.c1.ea17))
         }));

      // The tuple (1550 value, lock state of 1549) is read by the other two fields through
      // 1560/1561 and 1571/1572. The position order decides what ExprFirst and ExprSecond pick.
      attr[1555].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[1550]), new ExprIsLocked(new VariableAttr(attr[1549]))}));
      attr[1555].setObserver(new AttrRef[]{ attr[1572], attr[1571], attr[1561], attr[1560]});

      attr[1556].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1549])), new ExprIsLocked(new VariableAttr(attr[1551]))));

      // Second radio field: the same wiring as 1549 to 1556, shifted by 9 and reading the tuples
      // 1555 and 1575.
      attr[1558].setExpr(0);
      attr[1558].setObserver(new AttrRef[]{ attr[1565], attr[1561], attr[1564], attr[1559]});

      attr[1559].setExpr(new VariableAttr(attr[1558]));
      attr[1559].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1559])), new Expr[]{
         new ActionAssign(attr[1558],
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1558]))), new ExprOrBool(new VariableAttr(attr[1559]), new ExprOrBool(new VariableAttr(attr[1560]), ValueInt.New(0)))), false),
         new ActionAssign(attr[1559], ValueInt.New(0), true)
         }));
      attr[1559].setObserver(new AttrRef[]{ attr[1564], attr[365]});

      attr[1560].setExpr(new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1555]), new VariableAttr(attr[1575])}), false))));
      attr[1560].setObserver(new AttrRef[]{ attr[1565], attr[1562]});

      attr[1561].setExpr(new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1555]), new VariableAttr(attr[1575])}), false))));
      attr[1561].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[1561]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1558])))), new Expr[]{
         new ActionAssign(attr[1558], ValueInt.New(0), false)
         }));

      attr[1562].setExpr(new VariableAttr(attr[1560]));
      attr[1562].setObserver(attr[1563]);

      attr[1563].setExpr(new VariableAttr(attr[1562]));
      attr[1563].setRestriction(new Restriction(new VariableAttr(attr[1563]), new Expr[]{
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[1558])), new ActionList(new Expr[]{
         new ActionAssign(attr[1558], ValueInt.New(0), false)
         }), new ActionList(Cache.c1.ea17))
         }));

      // This tuple is read by the first and third fields through 1551, 1552, 1571 and 1572.
      attr[1564].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[1559]), new ExprIsLocked(new VariableAttr(attr[1558]))}));
      attr[1564].setObserver(new AttrRef[]{ attr[1572], attr[1571], attr[1552], attr[1551]});

      attr[1565].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1558])), new ExprIsLocked(new VariableAttr(attr[1560]))));

      // Adds the ExprSum of attr[95] to the ExprSum of attr[111]; attr[367] and attr[368] are
      // registered as observers.
      attr[1567].setExpr(new ExprAddInt(new ExprSum(new VariableAttr(attr[95])), new ExprSum(new VariableAttr(attr[111]))));
      attr[1567].setObserver(new AttrRef[]{ attr[368], attr[367]});

      // Third radio field: shifted by 20 from the first and reading the tuples 1555 and 1564.
      attr[1569].setExpr(0);
      attr[1569].setObserver(new AttrRef[]{ attr[1576], attr[1572], attr[1575], attr[1570]});

      attr[1570].setExpr(new VariableAttr(attr[1569]));
      attr[1570].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1570])), new Expr[]{
         new ActionAssign(attr[1569],
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1569]))), new ExprOrBool(new VariableAttr(attr[1570]), new ExprOrBool(new VariableAttr(attr[1571]), ValueInt.New(0)))), false),
         new ActionAssign(attr[1570], ValueInt.New(0), true)
         }));
      attr[1570].setObserver(new AttrRef[]{ attr[1575], attr[364]});

      attr[1571].setExpr(new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1555]), new VariableAttr(attr[1564])}), false))));
      attr[1571].setObserver(new AttrRef[]{ attr[1576], attr[1573]});

      attr[1572].setExpr(new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1555]), new VariableAttr(attr[1564])}), false))));
      attr[1572].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[1572]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1569])))), new Expr[]{
         new ActionAssign(attr[1569], ValueInt.New(0), false)
         }));

      attr[1573].setExpr(new VariableAttr(attr[1571]));
      attr[1573].setObserver(attr[1574]);

      attr[1574].setExpr(new VariableAttr(attr[1573]));
      attr[1574].setRestriction(new Restriction(new VariableAttr(attr[1574]), new Expr[]{
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[1569])), new ActionList(new Expr[]{
         new ActionAssign(attr[1569], ValueInt.New(0), false)
         }), new ActionList(Cache.c1.ea17))
         }));

      // Read by the first two fields' test attributes 1551, 1552, 1560 and 1561.
      attr[1575].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[1570]), new ExprIsLocked(new VariableAttr(attr[1569]))}));
      attr[1575].setObserver(new AttrRef[]{ attr[1561], attr[1560], attr[1552], attr[1551]});

      attr[1576].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1569])), new ExprIsLocked(new VariableAttr(attr[1571]))));

      ((Attr)subNode[0]).setExpr(1532);
      ((Attr)subNode[1]).setExpr(1576);

   }
}
