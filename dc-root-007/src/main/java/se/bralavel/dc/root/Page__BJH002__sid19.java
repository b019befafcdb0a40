/*
 * Defines one form page whose constructors lay out attributes 1985 to 2062 as ten plain attributes
 * and eleven field objects. Its buildRef then wires those attributes, by absolute index into
 * formRoot's shared attr array, with expressions, restrictions and observer lists. Four radio
 * groups, starting at 1995, 2022, 2031 and 2045, each publish a tuple of their value and lock
 * state and read the tuples of the other three. The groups at 2004 and 2013 do the same as a pair.
 * Four boolean attributes clear a dependent field whenever the radio value that controls it is
 * false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page covers attribute numbers 1985 through 2062. Every index used in buildRef inside that
 * range belongs to one of the subnodes created in the array constructor.
 */
public class Page__BJH002__sid19 extends Page {
    /**
     * Only prints a load message. It creates no subnodes itself.
     */
    public Page__BJH002__sid19() {
        System.out.println("Loading Page__BJH002__sid19");
    }

    /**
     * Delegates with a null name array and then replaces the name with the single string t. It
     * also records the page's attribute range 1985..2062 in firstAttrNo and lastAttrNo, which the
     * array constructor does not set.
     */
    public Page__BJH002__sid19(Form par, Section chain, String t, int sid) {
        this(par, chain, (String[])null, sid);
        name = new String[] {t};
        firstAttrNo = 1985;
        lastAttrNo = 2062;
    }


    /**
     * The int passed to each field is its first attribute number, and the gaps between them give
     * its size. Each radio field spans nine numbers (1995..2003), the currency field three
     * (2040..2042) and the standard boolean two (2043..2044). The date field and the strings span
     * three each, so the last string ends at 2062.
     */
    public Page__BJH002__sid19(Form par, Section chain, String[] t, int sid) {
        super(par,  chain, t, sid);
        subNode = new Section[21];
        // FirstAttrNo and LastAttrNo start with 1 and 2 here. The last two statements of buildRef
        // give their subnodes 1985 and 2062.
        subNode[0] = new Attr(par,  this, "FirstAttrNo", 1985, Type.typeInt,  1);
        subNode[1] = new Attr(par,  this, "LastAttrNo", 1986, Type.typeInt,  2);
        subNode[2] = new Attr(par,  this, "PageIsVisible", 1987,  Type.typeBool);
        subNode[3] = new Attr(par,  this, "PageIsFocused", 1988,  Type.typeBool);
        subNode[4] = new Attr(par,  this, "CurrField", 1989,   Type.typeInt);
        // nr carries the page number 19 in the user-defined page-number type, and buildRef sets
        // attr[1990] to 19 as well.
        subNode[5] = new Attr(par,  this, "nr", 1990, TypeUserDef.tPAGENO(),  19);
        // These four booleans get no field widget. Their restrictions in buildRef clear another
        // field's value.
        subNode[6] = new Attr(par,  this, "NollställF6", 1991,  Type.typeBool);
        subNode[7] = new Attr(par,  this, "NollställF3", 1992,  Type.typeBool);
        subNode[8] = new Attr(par,  this, "NollställF7", 1993,  Type.typeBool);
        subNode[9] = new Attr(par,  this, "NollställF9", 1994,  Type.typeBool);
        // Each name array holds a short field id, a name and an empty string.
        subNode[10] = new Field__RadioBooleanN(par,  this, new String[] {"F1", "SäkAnnan", ""}, 1995);
        subNode[11] = new Field__RadioBooleanN(par,  this, new String[] {"F10", "SäkTillt", ""}, 2004);
        subNode[12] = new Field__RadioBooleanN(par,  this, new String[] {"F11", "SäkUndert", ""}, 2013);
        subNode[13] = new Field__RadioBooleanN(par,  this, new String[] {"F12", "SäkPant", ""}, 2022);
        subNode[14] = new Field__RadioBooleanN(par,  this, new String[] {"F2", "SäkBorg", ""}, 2031);
        subNode[15] = new Field__StandardCurrency(par,  this, new String[] {"F3", "SäkBankKr", ""}, 2040, 0);
        subNode[16] = new Field__StandardBoolean(par,  this, new String[] {"F4", "AvtGiSäk", ""}, 2043);
        subNode[17] = new Field__RadioBooleanN(par,  this, new String[] {"F5", "SäkBank", ""}, 2045);
        subNode[18] = new Field__StandardDate(par,  this, new String[] {"F6", "SäkDat", ""}, 2054, 0);
        subNode[19] = new Field__StandardString(par,  this, new String[] {"F7", "Pant", ""}, 2057, 0);
        subNode[20] = new Field__StandardString(par,  this, new String[] {"F9", "SäkAnnanText", ""}, 2060, 0);
    }

    /**
     * Resolves every attribute of the page against formRoot's shared node and attr arrays. It
     * first builds the subnode hash, calls the superclass buildRef unless buildRef_hasBeenCalled
     * is already set, and lets every subnode build its own references. Only then does it apply the
     * page-specific expressions, restrictions and observers below.
     */
    public final void buildRef() {
        Section node[] = formRoot.node;
        Attr  attr[] = formRoot.attr;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each subnode's buildRef runs before the per-attribute settings below, so those settings
        // are applied last.
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
        attr[1985].setExpr(1);
        attr[1986].setExpr(2);
        attr[1987].setExpr(ValueNothing.valueNothing);
        attr[1988].setExpr(ValueNothing.valueNothing);
        attr[1989].setExpr(ValueNothing.valueNothing);
        attr[1990].setExpr(19);
        attr[1991].setExpr(ValueNothing.valueNothing);
        // When the radio value 2006 is false, the restriction sets date value 2055 to nothing.
        // 2006 lists 1991 among its observers, so a change in it re-checks this rule.
        attr[1991].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[2006])), new Expr[]{new ActionAssign(attr[2055], ValueNothing.valueNothing, false)}));
        attr[1992].setExpr(ValueNothing.valueNothing);
        // Same rule for the radio value 2047 and the currency value 2041. 2047 lists 1992 as an
        // observer.
        attr[1992].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[2047])), new Expr[]{new ActionAssign(attr[2041], ValueNothing.valueNothing, false)}));
        attr[1993].setExpr(ValueNothing.valueNothing);
        // Same rule for the radio value 2024 and the string value 2058. 2024 lists 1993 as an
        // observer.
        attr[1993].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[2024])), new Expr[]{new ActionAssign(attr[2058], ValueNothing.valueNothing, false)}));
        attr[1994].setExpr(ValueNothing.valueNothing);
        // Same rule for the radio value 1997, but the string value 2061 is set to valueString0
        // instead of nothing.
        attr[1994].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1997])), new Expr[]{new ActionAssign(attr[2061], ValueString.valueString0, false)}));
        // The radio group starting at 1995 uses a base value 1996 that starts at 0. 1997 mirrors
        // the base, and 1996's observers re-evaluate 2003, 2002, 1999 and 1997 when it changes.
        attr[1996].setExpr(0);
        attr[1996].setObserver(new AttrRef[]{attr[2003], attr[2002], attr[1999], attr[1997]});
        attr[1997].setExpr(new VariableAttr(attr[1996]));
        // Fires while 1997 is locked. It writes into 1996 the OR of not-locked(1996), 1997, 1998
        // and 0, then sets 1997 back to 0 with the final flag true. For example, an unlocked 1996
        // makes the first term true, so 1996 becomes true. A locked 1996 with 1997 and 1998 false
        // gets 0.
        attr[1997].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1997])), new Expr[]{new ActionAssign(attr[1996], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1996]))), new ExprOrBool(new VariableAttr(attr[1997]), new ExprOrBool(new VariableAttr(attr[1998]), ValueInt.New(0)))), false), new ActionAssign(attr[1997], ValueInt.New(0), true)}));
        attr[1997].setObserver(new AttrRef[]{attr[2062], attr[2002], attr[1994], attr[616], attr[615], attr[2044]});
        // Takes the first element, the radio value, of each tuple published by the groups at 2031,
        // 2022 and 2045 (attrs 2038, 2029, 2052), with local 0 as the ExprForall variable and 1 as
        // its second argument. 1998 is true when that result is not empty. 1999 below does the
        // same with the second element, the lock flag.
        attr[1998].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2038]), new VariableAttr(attr[2029]), new VariableAttr(attr[2052])}), false))));
        attr[1998].setObserver(new AttrRef[]{attr[2003], attr[2000]});
        attr[1999].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2038]), new VariableAttr(attr[2029]), new VariableAttr(attr[2052])}), false))));
        // When 1999 is true and this group's base 1996 is not locked, 1996 is set to 0.
        attr[1999].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1999]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1996])))), new Expr[]{new ActionAssign(attr[1996], ValueInt.New(0), false)}));
        // 2000 copies 1998 and notifies 2001, which copies 2000. When 2001 is true, its
        // restriction sets 1996 to 0 if 1996 is locked and otherwise runs the shared action list
        // Cache.c1.ea17.
        attr[2000].setExpr(new VariableAttr(attr[1998]));
        attr[2000].setObserver(attr[2001]);
        attr[2001].setExpr(new VariableAttr(attr[2000]));
        attr[2001].setRestriction(new Restriction(new VariableAttr(attr[2001]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1996])), new ActionList(new Expr[]{new ActionAssign(attr[1996], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // This group's tuple of its value 1997 and the lock state of 1996. The observers are the
        // attributes in the other three linked groups that read this tuple.
        attr[2002].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1997]), new ExprIsLocked(new VariableAttr(attr[1996]))}));
        attr[2002].setObserver(new AttrRef[]{attr[2049], attr[2048], attr[2035], attr[2034], attr[2026], attr[2025]});
        // True when either the base 1996 or the derived 1998 is locked.
        attr[2003].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1996])), new ExprIsLocked(new VariableAttr(attr[1998]))));
        // The radio group starting at 2004 follows the same pattern with base 2005. Its 2007 and
        // 2008 read only tuple 2020, which belongs to the group at 2013.
        attr[2005].setExpr(0);
        attr[2005].setObserver(new AttrRef[]{attr[2012], attr[2011], attr[2008], attr[2006]});
        attr[2006].setExpr(new VariableAttr(attr[2005]));
        attr[2006].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2006])), new Expr[]{new ActionAssign(attr[2005], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2005]))), new ExprOrBool(new VariableAttr(attr[2006]), new ExprOrBool(new VariableAttr(attr[2007]), ValueInt.New(0)))), false), new ActionAssign(attr[2006], ValueInt.New(0), true)}));
        // Observers include 2056, the date field attribute that mirrors this value, and 1991, the
        // rule that clears the date when this value is false.
        attr[2006].setObserver(new AttrRef[]{attr[2056], attr[2011], attr[1991], attr[601], attr[600]});
        attr[2007].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2020])}), false))));
        attr[2007].setObserver(new AttrRef[]{attr[2012], attr[2009]});
        attr[2008].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2020])}), false))));
        attr[2008].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2008]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2005])))), new Expr[]{new ActionAssign(attr[2005], ValueInt.New(0), false)}));
        attr[2009].setExpr(new VariableAttr(attr[2007]));
        attr[2009].setObserver(attr[2010]);
        attr[2010].setExpr(new VariableAttr(attr[2009]));
        attr[2010].setRestriction(new Restriction(new VariableAttr(attr[2010]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2005])), new ActionList(new Expr[]{new ActionAssign(attr[2005], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // Its tuple is read only by the partner group's 2016 and 2017.
        attr[2011].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2006]), new ExprIsLocked(new VariableAttr(attr[2005]))}));
        attr[2011].setObserver(new AttrRef[]{attr[2017], attr[2016]});
        attr[2012].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2005])), new ExprIsLocked(new VariableAttr(attr[2007]))));
        // The radio group starting at 2013 is the partner of the group at 2004 and reads only that
        // group's tuple 2011. Its own tuple 2020 is in turn observed by 2007 and 2008.
        attr[2014].setExpr(0);
        attr[2014].setObserver(new AttrRef[]{attr[2021], attr[2017], attr[2020], attr[2015]});
        attr[2015].setExpr(new VariableAttr(attr[2014]));
        attr[2015].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2015])), new Expr[]{new ActionAssign(attr[2014], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2014]))), new ExprOrBool(new VariableAttr(attr[2015]), new ExprOrBool(new VariableAttr(attr[2016]), ValueInt.New(0)))), false), new ActionAssign(attr[2015], ValueInt.New(0), true)}));
        attr[2015].setObserver(new AttrRef[]{attr[2020], attr[598], attr[597]});
        attr[2016].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2011])}), false))));
        attr[2016].setObserver(new AttrRef[]{attr[2021], attr[2018]});
        attr[2017].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2011])}), false))));
        attr[2017].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2017]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2014])))), new Expr[]{new ActionAssign(attr[2014], ValueInt.New(0), false)}));
        attr[2018].setExpr(new VariableAttr(attr[2016]));
        attr[2018].setObserver(attr[2019]);
        attr[2019].setExpr(new VariableAttr(attr[2018]));
        attr[2019].setRestriction(new Restriction(new VariableAttr(attr[2019]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2014])), new ActionList(new Expr[]{new ActionAssign(attr[2014], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[2020].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2015]), new ExprIsLocked(new VariableAttr(attr[2014]))}));
        attr[2020].setObserver(new AttrRef[]{attr[2008], attr[2007]});
        attr[2021].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2014])), new ExprIsLocked(new VariableAttr(attr[2016]))));
        // The radio group starting at 2022 follows the four-way pattern and reads the tuples 2038,
        // 2052 and 2002 of the other linked groups.
        attr[2023].setExpr(0);
        attr[2023].setObserver(new AttrRef[]{attr[2030], attr[2026], attr[2029], attr[2024]});
        attr[2024].setExpr(new VariableAttr(attr[2023]));
        attr[2024].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2024])), new Expr[]{new ActionAssign(attr[2023], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2023]))), new ExprOrBool(new VariableAttr(attr[2024]), new ExprOrBool(new VariableAttr(attr[2025]), ValueInt.New(0)))), false), new ActionAssign(attr[2024], ValueInt.New(0), true)}));
        // Observers include 2059, its mirror in the string field, 1993, its reset rule, and 2044,
        // the combined flag.
        attr[2024].setObserver(new AttrRef[]{attr[2059], attr[2029], attr[1993], attr[622], attr[621], attr[2044]});
        attr[2025].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2038]), new VariableAttr(attr[2052]), new VariableAttr(attr[2002])}), false))));
        attr[2025].setObserver(new AttrRef[]{attr[2030], attr[2027]});
        attr[2026].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2038]), new VariableAttr(attr[2052]), new VariableAttr(attr[2002])}), false))));
        attr[2026].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2026]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2023])))), new Expr[]{new ActionAssign(attr[2023], ValueInt.New(0), false)}));
        attr[2027].setExpr(new VariableAttr(attr[2025]));
        attr[2027].setObserver(attr[2028]);
        attr[2028].setExpr(new VariableAttr(attr[2027]));
        attr[2028].setRestriction(new Restriction(new VariableAttr(attr[2028]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2023])), new ActionList(new Expr[]{new ActionAssign(attr[2023], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[2029].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2024]), new ExprIsLocked(new VariableAttr(attr[2023]))}));
        attr[2029].setObserver(new AttrRef[]{attr[2049], attr[2048], attr[2035], attr[2034], attr[1999], attr[1998]});
        attr[2030].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2023])), new ExprIsLocked(new VariableAttr(attr[2025]))));
        // The radio group starting at 2031 follows the same pattern and reads the tuples 2052,
        // 2029 and 2002.
        attr[2032].setExpr(0);
        attr[2032].setObserver(new AttrRef[]{attr[2039], attr[2035], attr[2038], attr[2033]});
        attr[2033].setExpr(new VariableAttr(attr[2032]));
        attr[2033].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2033])), new Expr[]{new ActionAssign(attr[2032], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2032]))), new ExprOrBool(new VariableAttr(attr[2033]), new ExprOrBool(new VariableAttr(attr[2034]), ValueInt.New(0)))), false), new ActionAssign(attr[2033], ValueInt.New(0), true)}));
        attr[2033].setObserver(new AttrRef[]{attr[2038], attr[625], attr[624], attr[2044]});
        attr[2034].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2052]), new VariableAttr(attr[2029]), new VariableAttr(attr[2002])}), false))));
        attr[2034].setObserver(new AttrRef[]{attr[2039], attr[2036]});
        attr[2035].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2052]), new VariableAttr(attr[2029]), new VariableAttr(attr[2002])}), false))));
        attr[2035].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2035]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2032])))), new Expr[]{new ActionAssign(attr[2032], ValueInt.New(0), false)}));
        attr[2036].setExpr(new VariableAttr(attr[2034]));
        attr[2036].setObserver(attr[2037]);
        attr[2037].setExpr(new VariableAttr(attr[2036]));
        attr[2037].setRestriction(new Restriction(new VariableAttr(attr[2037]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2032])), new ActionList(new Expr[]{new ActionAssign(attr[2032], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[2038].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2033]), new ExprIsLocked(new VariableAttr(attr[2032]))}));
        attr[2038].setObserver(new AttrRef[]{attr[2049], attr[2048], attr[2026], attr[2025], attr[1999], attr[1998]});
        attr[2039].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2032])), new ExprIsLocked(new VariableAttr(attr[2034]))));
        // The currency value starts with no value and uses 0 decimals. It is cleared through 1992
        // when 2047 is false.
        attr[2041].setExpr(ValueNothing.valueNothing);
        attr[2041].setDecimals(0);
        attr[2041].setObserver(new AttrRef[]{attr[610], attr[609]});
        // Mirrors the radio value 2047 of the group at 2045, the group whose false value also
        // clears this currency field.
        attr[2042].setExpr(new VariableAttr(attr[2047]));
        // True when any of the four linked radio values 2047, 2033, 2024 or 1997 is true. Each of
        // those four lists 2044 among its observers, so it is recomputed on every change.
        attr[2044].setExpr(new ExprOrBool(new VariableAttr(attr[2047]), new ExprOrBool(new VariableAttr(attr[2033]), new ExprOrBool(new VariableAttr(attr[2024]), new VariableAttr(attr[1997])))));
        attr[2044].setObserver(new AttrRef[]{attr[607], attr[606]});
        // The radio group starting at 2045 follows the four-way pattern and reads the tuples 2038,
        // 2029 and 2002.
        attr[2046].setExpr(0);
        attr[2046].setObserver(new AttrRef[]{attr[2053], attr[2049], attr[2052], attr[2047]});
        attr[2047].setExpr(new VariableAttr(attr[2046]));
        attr[2047].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2047])), new Expr[]{new ActionAssign(attr[2046], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2046]))), new ExprOrBool(new VariableAttr(attr[2047]), new ExprOrBool(new VariableAttr(attr[2048]), ValueInt.New(0)))), false), new ActionAssign(attr[2047], ValueInt.New(0), true)}));
        // Observers include 2042, the currency mirror, and 1992, the rule that clears the currency
        // value.
        attr[2047].setObserver(new AttrRef[]{attr[2042], attr[2052], attr[1992], attr[628], attr[627], attr[2044]});
        attr[2048].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2038]), new VariableAttr(attr[2029]), new VariableAttr(attr[2002])}), false))));
        attr[2048].setObserver(new AttrRef[]{attr[2053], attr[2050]});
        attr[2049].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2038]), new VariableAttr(attr[2029]), new VariableAttr(attr[2002])}), false))));
        attr[2049].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2049]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2046])))), new Expr[]{new ActionAssign(attr[2046], ValueInt.New(0), false)}));
        attr[2050].setExpr(new VariableAttr(attr[2048]));
        attr[2050].setObserver(attr[2051]);
        attr[2051].setExpr(new VariableAttr(attr[2050]));
        attr[2051].setRestriction(new Restriction(new VariableAttr(attr[2051]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2046])), new ActionList(new Expr[]{new ActionAssign(attr[2046], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[2052].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2047]), new ExprIsLocked(new VariableAttr(attr[2046]))}));
        attr[2052].setObserver(new AttrRef[]{attr[2035], attr[2034], attr[2026], attr[2025], attr[1999], attr[1998]});
        attr[2053].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2046])), new ExprIsLocked(new VariableAttr(attr[2048]))));
        attr[2055].setExpr(ValueNothing.valueNothing);
        // Fires only when 2055 holds something and DateOk rejects it. It calls Msg with three
        // cached strings and then clears 2055. An empty value makes ExprAnythingIn false, so no
        // message is shown.
        attr[2055].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2055])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[2055]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[2055], ValueNothing.valueNothing, false)}));
        attr[2055].setObserver(new AttrRef[]{attr[604], attr[603]});
        // 2056, 2059 and 2062 copy the radio values 2006, 2024 and 1997 into the date field and
        // the two string fields, matching the pairs that the reset attributes 1991, 1993 and 1994
        // use.
        attr[2056].setExpr(new VariableAttr(attr[2006]));
        attr[2058].setExpr(ValueNothing.valueNothing);
        attr[2058].setObserver(new AttrRef[]{attr[619], attr[618]});
        attr[2059].setExpr(new VariableAttr(attr[2024]));
        attr[2061].setExpr(ValueNothing.valueNothing);
        attr[2061].setObserver(new AttrRef[]{attr[613], attr[612]});
        attr[2062].setExpr(new VariableAttr(attr[1997]));
        ((Attr )subNode[0]).setExpr(1985);
        ((Attr )subNode[1]).setExpr(2062);
    }
}
