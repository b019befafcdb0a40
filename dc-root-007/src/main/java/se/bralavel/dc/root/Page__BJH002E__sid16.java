/*
 * Builds one form page whose attributes occupy numbers 2007 through 2038, then wires their
 * formulas into the form-wide attribute table. The constructor creates eleven subnodes: six page
 * attributes, two radio boolean fields and three currency fields. buildRef must run after
 * construction; it initialises the subnode hash, builds the base page once, then builds each
 * subnode before attaching expressions, restrictions and observers. The two radio groups are
 * cross-linked, each reading a tuple of the other's value and lock state, and the last currency
 * attribute holds a percentage derived from the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Page 16 of BJH002E; the attribute numbers used here must stay within firstAttrNo and lastAttrNo
 * set below.
 */
public class Page__BJH002E__sid16 extends Page {
    public Page__BJH002E__sid16() {
      // Only prints a loading message; subNode and the attribute range stay unset, so this form
      // cannot be wired by buildRef.
      System.out.println("Loading Page__BJH002E__sid16");
    }

    public Page__BJH002E__sid16(Form parent, Section owner, String aName, int index) {
      // Delegates with a null name array so the superclass is built first, then wraps the single
      // name into the array form.
      this(parent, owner, (String[])null, index);

      this.name = new String[] {aName};
      // The page owns attributes 2007 to 2038 inclusive, the same bounds later assigned to the
      // FirstAttrNo and LastAttrNo subnodes.
      this.firstAttrNo = 2007;
      this.lastAttrNo = 2038;
    }

    public Page__BJH002E__sid16(Form parent, Section owner, String[] aName, int index) {
      super(parent, owner, aName, index);

      // Array order fixes each subnode's index, and buildRef calls buildRef on every entry, so all
      // eleven slots must be filled.
      this.subNode = new Section[11];
      this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 2007, Type.typeInt, 1);
            // (instance 2007, Type.Int)
      this.subNode[1] = new Attr(parent, this, "LastAttrNo", 2008, Type.typeInt, 2);
            // (instance 2008, Type.Int)
      this.subNode[2] = new Attr(parent, this, "PageIsVisible", 2009, Type.typeBool);
            // (instance 2009, Type.Bool)
      this.subNode[3] = new Attr(parent, this, "PageIsFocused", 2010, Type.typeBool);
            // (instance 2010, Type.Bool)
      this.subNode[4] = new Attr(parent, this, "CurrField", 2011, Type.typeInt);
            // (instance 2011, Type.Int)
      this.subNode[5] = new Attr(parent, this, "nr", 2012, TypeUserDef.tPAGENO(), 16);
            // (instance 2012, Type.PageNo)
      this.subNode[6] = new Field__RadioBooleanN(parent, this, new String[] {"F1", "FaSkGen", ""}, 2013);
      // Starts at 2022, leaving 2013 to 2021 for the first radio group, whose attributes 2014 to
      // 2021 are wired in buildRef.
      this.subNode[7] = new Field__RadioBooleanN(parent, this, new String[] {"F2", "FaSkDetalj", ""}, 2022);
      // The currency fields start at 2031, 2034 and 2037; buildRef wires 2032, 2033, 2035, 2036
      // and 2038 inside them.
      this.subNode[8] = new Field__StandardCurrency(parent, this, new String[] {"F3", "LägTotYta", ""}, 2031, 0);
      this.subNode[9] = new Field__StandardCurrency(parent, this, new String[] {"F4", "FastTotYta", ""}, 2034, 0);
      this.subNode[10] = new Field__StandardCurrency(parent, this, new String[] {"F7", "LägAndel", ""}, 2037);
    }

    /**
     * Rewires every attribute in the page range on each call; only the superclass step is guarded
     * against repetition.
     */
    public final void buildRef() {
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            // The subnode hash is initialised before anything else so later lookups during
            // building can find subnodes by name.
            this.initSubNodeHash();
            if (!buildRef_hasBeenCalled) {
                    // buildRef_hasBeenCalled keeps the base page from being built twice when this
                    // method runs again.
                    super.buildRef();
            }
            // Subnodes build first so the page-level settings below are applied after, and take
            // precedence over, anything they attach.
            for (int i=0; i < subNode.length; i++)
                subNode[i].buildRef();

            // BJH002E.FirstAttrNo
            attr[2007].setExpr(1);
            // BJH002E.LastAttrNo
            attr[2008].setExpr(2);
            // BJH002E.PageIsVisible
            attr[2009].setExpr(ValueNothing.valueNothing);
            // BJH002E.PageIsFocused
            attr[2010].setExpr(ValueNothing.valueNothing);
            // BJH002E.CurrField
            attr[2011].setExpr(ValueNothing.valueNothing);
            // BJH002E.nr
            attr[2012].setExpr(16);
            // Reads one cell of an indexed external reference, using attr 16 as the index; the
            // observers listed next are re-evaluated when it changes.
            attr[2014].setExpr(new VariableAttr(new AttrRefWithIndex(375, 579, 7, new VariableAttr(attr[16]))));
            attr[2014].setObserver(new AttrRef[] {attr[2021], attr[2020], attr[2017], attr[2015]});
            attr[2015].setExpr(new VariableAttr(attr[2014]));
            // When 2015 is locked, 2014 is set to 1 and 2015 itself back to 0, so locking acts as
            // a one-shot selection.
            attr[2015].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2015])), new Expr[] {new ActionAssign(attr[2014], ValueInt.New(1), false), new ActionAssign(attr[2015], ValueInt.New(0), true)}));
            attr[2015].setObserver(new AttrRef[] {attr[2020], attr[616], attr[615]});
            // True when the first component of tuple 2029, the second group's value, yields a
            // non-empty result.
            attr[2016].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2029])}), false))));
                    // Local var 0
            attr[2016].setObserver(new AttrRef[] {attr[2021], attr[2018]});
            // Same test on the second component of 2029, the lock state of 2023; its restriction
            // clears 2014 to 0 when true and 2014 is not locked.
            attr[2017].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2029])}), false))));
                    // Local var 0
            attr[2017].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2017]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2014])))), new Expr[] {new ActionAssign(attr[2014], ValueInt.New(0), false)}));
            // 2018 and 2019 relay 2016 so the restriction on 2019 fires whenever 2016 changes.
            attr[2018].setExpr(new VariableAttr(attr[2016]));
            attr[2018].setObserver(attr[2019]);
            attr[2019].setExpr(new VariableAttr(attr[2018]));
            // When 2019 is true, a locked 2014 is reset to 0; otherwise the shared action list is
            // run.
            attr[2019].setRestriction(new Restriction(new VariableAttr(attr[2019]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2014])), new ActionList(new Expr[] {new ActionAssign(attr[2014], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
            // Packs this group's value and lock state so the other group's attributes 2025 and
            // 2026 can test them.
            attr[2020].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2015]), new ExprIsLocked(new VariableAttr(attr[2014]))}));
            attr[2020].setObserver(new AttrRef[] {attr[2026], attr[2025]});
            // True if either 2014 or 2016 is locked.
            attr[2021].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2014])), new ExprIsLocked(new VariableAttr(attr[2016]))));
            // Second radio group mirrors 2014 to 2021 with offset 9, reading its own cell and
            // linking back through tuple 2020.
            attr[2023].setExpr(new VariableAttr(new AttrRefWithIndex(375, 576, 7, new VariableAttr(attr[16]))));
            attr[2023].setObserver(new AttrRef[] {attr[2030], attr[2026], attr[2029], attr[2024]});
            attr[2024].setExpr(new VariableAttr(attr[2023]));
            attr[2024].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2024])), new Expr[] {new ActionAssign(attr[2023], ValueInt.New(1), false), new ActionAssign(attr[2024], ValueInt.New(0), true)}));
            attr[2024].setObserver(new AttrRef[] {attr[2036], attr[2033], attr[2029], attr[613], attr[612]});
            attr[2025].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2020])}), false))));
                    // Local var 0
            attr[2025].setObserver(new AttrRef[] {attr[2030], attr[2027]});
            attr[2026].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2020])}), false))));
                    // Local var 0
            attr[2026].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2026]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2023])))), new Expr[] {new ActionAssign(attr[2023], ValueInt.New(0), false)}));
            attr[2027].setExpr(new VariableAttr(attr[2025]));
            attr[2027].setObserver(attr[2028]);
            attr[2028].setExpr(new VariableAttr(attr[2027]));
            attr[2028].setRestriction(new Restriction(new VariableAttr(attr[2028]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2023])), new ActionList(new Expr[] {new ActionAssign(attr[2023], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
            attr[2029].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2024]), new ExprIsLocked(new VariableAttr(attr[2023]))}));
            attr[2029].setObserver(new AttrRef[] {attr[2017], attr[2016]});
            attr[2030].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2023])), new ExprIsLocked(new VariableAttr(attr[2025]))));
            attr[2032].setExpr(new VariableAttr(new AttrRefWithIndex(375, 573, 7, new VariableAttr(attr[16]))));
            // Zero decimals; 2038 is among the observers, so the percentage recomputes when this
            // amount changes.
            attr[2032].setDecimals(0);
            attr[2032].setObserver(new AttrRef[] {attr[610], attr[609], attr[2038]});
            // Both currency fields copy the second group's value 2024, which lists 2033 and 2036
            // as observers.
            attr[2033].setExpr(new VariableAttr(attr[2024]));
            attr[2035].setExpr(new VariableAttr(new AttrRefWithIndex(375, 570, 7, new VariableAttr(attr[16]))));
            attr[2035].setDecimals(0);
            attr[2035].setObserver(new AttrRef[] {attr[607], attr[606], attr[2038]});
            attr[2036].setExpr(new VariableAttr(attr[2024]));
            // Share in percent: attr 2032 / attr 2035 * 100
            attr[2038].setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[2032]), new VariableAttr(attr[2035])), ValueInt.valueInt100));
            // Two decimals: with 2032 = 250 and 2035 = 1000 the result is 250 / 1000 * 100 =
            // 25.00.
            attr[2038].setDecimals(2);
            // Listed observers 604 and 603 lie outside this page and are notified when the
            // percentage changes.
            attr[2038].setObserver(new AttrRef[] {attr[604], attr[603]});
            ((Attr)this.subNode[0]).setExpr(2007);
            ((Attr)this.subNode[1]).setExpr(2038);
    }
}
