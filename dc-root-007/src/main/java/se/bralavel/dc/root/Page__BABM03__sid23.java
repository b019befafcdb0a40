/*
 * Builds page 23 of the form, numbered 1985–2016. The constructor fills subNode with six page
 * attributes and five fields; buildRef must run afterwards to set expressions, restrictions and
 * observers on those attributes. Fields F1 and F4 use the same nine-number pattern and read each
 * other's tuples, so their locks and values depend on one another. F2 is derived from F6 minus F5,
 * and F5 also copies F1's value. Several observer lists name attributes outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BABM03__sid23 extends Page {
   /**
    * The no-argument constructor only prints a loading message; it creates no sub-nodes and sets
    * no attribute range.
    */
   public Page__BABM03__sid23() {
      System.out.println("Loading Page__BABM03__sid23");
   }

   public Page__BABM03__sid23(Form formRoot, Section parentSection,
                              String name, int formSectionId){
      // Delegates with a null name array and then wraps the single name. Only this constructor
      // sets firstAttrNo and lastAttrNo: 1985 to 2016 is 32 numbers, six page attributes
      // (1985–1990) plus fields of 9, 3, 9, 3 and 2 numbers.
      this(formRoot, parentSection, (String[])null, formSectionId);
      this.name         = new String[]{name};
      this.firstAttrNo  = 1985;
      this.lastAttrNo   = 2016;
   }

   public Page__BABM03__sid23(Form formRoot, Section parentSection,
                           String[] name, int formSectionId) {
      super(formRoot, parentSection, name, formSectionId);
      // A field spans the numbers from its start up to the next field's start, so F1 at 1991
      // covers 1991–1999 and F2 at 2000 covers 2000–2002.
      subNode = new Section[11];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1985, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1986, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1987, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1988, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 1989, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 1990, TypeUserDef.tPAGENO(), 23);
      subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "ZI", ""}, 1991);
      subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F2", "SARV", ""}, 2000, 0);
      subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "ZJ", ""}, 2003);
      subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "OARV", ""}, 2012, 0);
      subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "ARV", ""}, 2015);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is initialised first; the superclass buildRef runs only while
      // buildRef_hasBeenCalled is false, so a repeated call skips it.
      initSubNodeHash();

      if(!buildRef_hasBeenCalled)
         super.buildRef();

      // Each sub-node builds its own references before this page sets expressions on the
      // attributes inside its range.
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Page attributes get the literals 1 and 2, no value for visibility, focus and current
      // field, and page number 23.
      attr[1985].setExpr(1);
      attr[1986].setExpr(2);
      attr[1987].setExpr(ValueNothing.valueNothing);
      attr[1988].setExpr(ValueNothing.valueNothing);
      attr[1989].setExpr(ValueNothing.valueNothing);
      attr[1990].setExpr(23);
      //F1: RadioBooleanN
      attr[1992].setExpr(ValueNothing.valueNothing);
      // 1992's observer list names 1993, 1995, 1998 and 1999, which are derived from 1992 below.
      attr[1992].setObserver(new AttrRef[]{attr[1999], attr[1998], attr[1995], attr[1993]});
      attr[1993].setExpr(new VariableAttr(attr[1992]));
      // When 1993 is locked, 1992 is assigned the OR of: 1992 not locked, 1993, 1994 and 0. Then
      // 1993 is reset to 0 with the true flag. The order matters because the first action reads
      // 1993 before the second clears it.
      attr[1993].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1993])), new Expr[]{new ActionAssign(attr[1992], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1992]))), new ExprOrBool(new VariableAttr(attr[1993]), new ExprOrBool(new VariableAttr(attr[1994]), ValueInt.New(0)))), false), new ActionAssign(attr[1993], ValueInt.New(0), true)}));
      attr[1993].setObserver(new AttrRef[]{attr[2014], attr[2002], attr[1998], attr[493], attr[492]});
      // 1994 and 1995 apply ExprFirst and ExprSecond to the local bound by ExprForall over the
      // one-element list holding attr[2010], which is F4's tuple. Each is true when that result is
      // not empty.
      attr[1994].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2010]) }), false))));
      attr[1994].setObserver(new AttrRef[]{attr[1999], attr[1996]});
      attr[1995].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2010]) }), false))));
      // If 1995 is true while 1992 is unlocked, 1992 is set to 0.
      attr[1995].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1995]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1992])))), new Expr[]{new ActionAssign(attr[1992], ValueInt.New(0), false)}));
      attr[1996].setExpr(new VariableAttr(attr[1994]));
      attr[1996].setObserver(attr[1997]);
      attr[1997].setExpr(new VariableAttr(attr[1996]));
      // 1996 copies 1994 and 1997 copies 1996. When 1997 holds, a locked 1992 is set to 0;
      // otherwise the action list Cache.c1.ea17 runs.
      attr[1997].setRestriction(new Restriction(new VariableAttr(attr[1997]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1992])), new ActionList(new Expr[]{new ActionAssign(attr[1992], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      // 1998 pairs F1's value 1993 with 1992's lock state; F4's 2006 and 2007 read this tuple.
      attr[1998].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1993]), new ExprIsLocked(new VariableAttr(attr[1992]))}));
      attr[1998].setObserver(new AttrRef[]{attr[2007], attr[2006]});
      // 1999 is true when either 1992 or 1994 is locked.
      attr[1999].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1992])), new ExprIsLocked(new VariableAttr(attr[1994]))));
      //F2: StandardCurrency
      attr[2001].setExpr(new ExprSubDouble(new VariableAttr(attr[2016]), new VariableAttr(attr[2013])));
      attr[2001].setDecimals(0);
      attr[2001].setObserver(new AttrRef[]{attr[484], attr[483]});
      // 2002 and 2014 both take F1's value 1993.
      attr[2002].setExpr(new VariableAttr(attr[1993]));
      //F4: RadioBooleanN
      attr[2004].setExpr(ValueNothing.valueNothing);
      // F4 repeats F1's pattern at an offset of 12, so 2004–2011 match 1992–1999. Its partner
      // tuple is 1998 where F1 uses 2010.
      attr[2004].setObserver(new AttrRef[]{attr[2011], attr[2007], attr[2010], attr[2005]});
      attr[2005].setExpr(new VariableAttr(attr[2004]));
      attr[2005].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2005])), new Expr[]{new ActionAssign(attr[2004], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2004]))), new ExprOrBool(new VariableAttr(attr[2005]), new ExprOrBool(new VariableAttr(attr[2006]), ValueInt.New(0)))), false), new ActionAssign(attr[2005], ValueInt.New(0), true)}));
      attr[2005].setObserver(new AttrRef[]{attr[2010], attr[496], attr[495]});
      attr[2006].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1998]) }), false))));
      attr[2006].setObserver(new AttrRef[]{attr[2011], attr[2008]});
      attr[2007].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1998]) }), false))));
      attr[2007].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2007]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2004])))), new Expr[]{new ActionAssign(attr[2004], ValueInt.New(0), false)}));
      attr[2008].setExpr(new VariableAttr(attr[2006]));
      attr[2008].setObserver(attr[2009]);
      attr[2009].setExpr(new VariableAttr(attr[2008]));
      attr[2009].setRestriction(new Restriction(new VariableAttr(attr[2009]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2004])), new ActionList(new Expr[]{new ActionAssign(attr[2004], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      attr[2010].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2005]), new ExprIsLocked(new VariableAttr(attr[2004]))}));
      // 2010 lists 1994 and 1995 as observers, closing the mutual link with F1.
      attr[2010].setObserver(new AttrRef[]{attr[1995], attr[1994]});
      attr[2011].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2004])), new ExprIsLocked(new VariableAttr(attr[2006]))));
      //F5: StandardCurrency
      attr[2013].setExpr(ValueNothing.valueNothing);
      attr[2013].setDecimals(0);
      attr[2013].setObserver(new AttrRef[]{attr[487], attr[486], attr[2001]});
      attr[2014].setExpr(new VariableAttr(attr[1993]));
      //F6: StandardCurrency
      attr[2016].setExpr(ValueNothing.valueNothing);
      attr[2016].setDecimals(0);
      attr[2016].setObserver(new AttrRef[]{attr[490], attr[489], attr[2001]});
      ((Attr)subNode[0]).setExpr(1985);
      ((Attr)subNode[1]).setExpr(2016);
   }
}
