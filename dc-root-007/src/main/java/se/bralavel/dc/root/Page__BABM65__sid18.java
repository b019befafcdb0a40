/*
 * Defines page 18 of the form: six system attributes and thirteen field nodes spanning attributes
 * 1914 to 1963, with behaviour attached in buildRef after construction. Most fields get an empty
 * starting value and a pair of observers. The two Field__RadioBooleanN blocks (1922 to 1930 and
 * 1953 to 1961) are wired to each other: each publishes a tuple of its mirrored value and whether
 * its base attribute is locked, and reads the partner's tuple to reset its own base or run a
 * cached action list. Several three-number fields copy the first group's mirror 1924 or the
 * boolean at 1946.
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

public class Page__BABM65__sid18 extends Page {

    public Page__BABM65__sid18() { System.out.println("Loading Page__BABM65__sid18"); }


    public Page__BABM65__sid18(Form p_form, Section p_parent, String p_name, int p_pageNo) {
        this(p_form, p_parent, (String[])null, p_pageNo);
        name = new String[] { p_name };
        firstAttrNo = 1914;
        lastAttrNo = 1963;
    }

    public Page__BABM65__sid18(Form p_form, Section p_parent, String[] p_name, int p_pageNo) {
        super(p_form, p_parent, p_name, p_pageNo);
        // 19 slots: six system attributes plus thirteen fields. Spacing varies: a plain field
        // takes two numbers, a Field__StandardString with the extra 0 argument takes three (1931
        // to 1933), and a Field__RadioBooleanN takes nine (1922 to 1930), which is why F12 starts
        // at 1931.
        subNode = new Section[19];
        int i = 0;
        subNode[i++] = new Attr(p_form, this, "FirstAttrNo", 1914, Type.typeInt, 1); // <syst-attr>
        subNode[i++] = new Attr(p_form, this, "LastAttrNo", 1915, Type.typeInt, 2); // <syst-attr>
        subNode[i++] = new Attr(p_form, this, "PageIsVisible", 1916, Type.typeBool); // <syst-attr>
        subNode[i++] = new Attr(p_form, this, "PageIsFocused", 1917, Type.typeBool); // <syst-attr>
        subNode[i++] = new Attr(p_form, this, "CurrField", 1918, Type.typeInt); // <syst-attr>
        subNode[i++] = new Attr(p_form, this, "nr", 1919, TypeUserDef.tPAGENO(), 18); // <syst-attr>
        subNode[i++] = new Field__StandardString(p_form, this, new String[] { "F10", "JMEN", "" }, 1920);
        subNode[i++] = new Field__RadioBooleanN(p_form, this, new String[] { "F11", "CZEE", "" }, 1922);
        subNode[i++] = new Field__StandardString(p_form, this, new String[] { "F12", "JMAFN", "" }, 1931, 0);
        subNode[i++] = new Field__StandardString(p_form, this, new String[] { "F13", "JMAEN", "" }, 1934, 0);
        subNode[i++] = new Field__StandardBoolean(p_form, this, new String[] { "F14", "ZAQ", "" }, 1937);
        subNode[i++] = new Field__StandardBoolean(p_form, this, new String[] { "F2", "ZC", "" }, 1939);
        subNode[i++] = new Field__StandardString(p_form, this, new String[] { "F3", "BSOFN", "" }, 1941);
        subNode[i++] = new Field__StandardString(p_form, this, new String[] { "F4", "BSOEN", "" }, 1943);
        subNode[i++] = new Field__StandardBoolean(p_form, this, new String[] { "F5", "ZD", "" }, 1945);
        subNode[i++] = new Field__StandardString(p_form, this, new String[] { "F6", "PROFN", "" }, 1947, 0);
        subNode[i++] = new Field__StandardString(p_form, this, new String[] { "F7", "PROEN", "" }, 1950, 0);
        subNode[i++] = new Field__RadioBooleanN(p_form, this, new String[] { "F8", "CZEF", "" }, 1953);
        subNode[i++] = new Field__StandardString(p_form, this, new String[] { "F9", "JMFN", "" }, 1962);
    }

    public final void buildRef() {
        Attr   attr[] = formRoot.attr ;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The flag skips the superclass step on repeat calls; children are built before the body
        // configures attributes in their ranges.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // body
        attr[1914].setExpr(1);
        attr[1915].setExpr(2);
        attr[1916].setExpr(ValueNothing.valueNothing);
        attr[1917].setExpr(ValueNothing.valueNothing);
        attr[1918].setExpr(ValueNothing.valueNothing);
        attr[1919].setExpr(18);
        // attr[12] observes the page number, as on pages 17 and 19.
        attr[1919].setObserver(attr[12]);
        attr[1921].setExpr(ValueNothing.valueNothing);
        attr[1921].setObserver(new AttrRef[] { attr[346], attr[345] });
        // Base value of the first radio group, starting at 0; its observer list names the group's
        // derived attributes 1924, 1926, 1929 and 1930.
        attr[1923].setExpr(0);
        attr[1923].setObserver(new AttrRef[] { attr[1930], attr[1929], attr[1926], attr[1924] });
        // attr[1924] mirrors the base value; the restriction below acts only when this mirror is
        // locked.
        attr[1924].setExpr(new VariableAttr(attr[1923]));
        // The base is recomputed as NOT locked(1923) OR 1924 OR 1925 OR 0, so an unlocked base
        // always becomes true, while a locked base takes the OR of the mirror and attr[1925].
        // Example: base locked, mirror false, 1925 true gives true. The mirror is then reset to 0,
        // with true as the last argument, unlike the first action.
        attr[1924].setRestriction(new Restriction(
                // if
                        new ExprIsLocked(new VariableAttr(attr[1924])),
                // then
                        new Expr[] {
                                new ActionAssign(attr[1923],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1923]))),new ExprOrBool(new VariableAttr(attr[1924]),new ExprOrBool(new VariableAttr(attr[1925]),ValueInt.New(0)))),false),
                                new ActionAssign(attr[1924],ValueInt.New(0),true)
                        }
        ));
        attr[1924].setObserver(new AttrRef[] { attr[1936], attr[1933], attr[1929], attr[343], attr[1938], attr[342] });
        // attr[1925] derives from the first part, the partner's mirrored value, of the partner
        // group's tuple attr[1960], taken over a one-element list and tested for a non-empty
        // result.
        attr[1925].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1960])}),false))));
        attr[1925].setObserver(new AttrRef[] { attr[1930], attr[1927] });
        // attr[1926] does the same with ExprSecond, the partner's locked flag. Its restriction
        // resets this group's base to 0 when that flag is true and this base is not locked.
        attr[1926].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1960])}),false))));
        attr[1926].setRestriction(new Restriction(
                // if
                        new ExprAndBool(new VariableAttr(attr[1926]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1923])))),
                // then
                        new Expr[] {
                                new ActionAssign(attr[1923],ValueInt.New(0),false)
                        }
        ));
        // attr[1925] passes through 1927 to 1928. When 1928 is true, a locked base is reset to 0;
        // otherwise the cached action list ea17 runs.
        attr[1927].setExpr(new VariableAttr(attr[1925]));
        attr[1927].setObserver(attr[1928]);
        attr[1928].setExpr(new VariableAttr(attr[1927]));
        attr[1928].setRestriction(new Restriction(
                new VariableAttr(attr[1928]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1923])),
                                new ActionList(new Expr[] {new ActionAssign(attr[1923],ValueInt.New(0),false)}),
                                new ActionList(Cache.c1.ea17)
                        )
                }
        ));
        // Tuple published to the partner group: the mirror attr[1924] and whether the base is
        // locked. Its observers 1956 and 1957 are the partner's readers.
        attr[1929].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1924]),new ExprIsLocked(new VariableAttr(attr[1923]))}));
        attr[1929].setObserver(new AttrRef[] { attr[1957], attr[1956] });
        // True when either the base or attr[1925] is locked.
        attr[1930].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1923])),new ExprIsLocked(new VariableAttr(attr[1925]))));
        attr[1932].setExpr(ValueNothing.valueNothing);
        attr[1932].setObserver(new AttrRef[] { attr[340], attr[339] });
        // attr[1933] and attr[1936], the third attributes of F12 and F13, copy the mirror 1924,
        // which lists both as observers.
        attr[1933].setExpr(new VariableAttr(attr[1924]));
        attr[1935].setExpr(ValueNothing.valueNothing);
        attr[1935].setObserver(new AttrRef[] { attr[337], attr[336] });
        attr[1936].setExpr(new VariableAttr(attr[1924]));
        // True when either group's mirror, attr[1955] or attr[1924], is true; both mirrors list
        // 1938 as an observer.
        attr[1938].setExpr(new ExprOrBool(new VariableAttr(attr[1955]),new VariableAttr(attr[1924])));
        attr[1938].setObserver(new AttrRef[] { attr[331], attr[330] });
        // F2's second attribute is the negation of F5's attribute 1946, which lists 1940 as an
        // observer.
        attr[1940].setExpr(new ExprNot(new VariableAttr(attr[1946])));
        attr[1940].setObserver(new AttrRef[] { attr[334], attr[333] });
        attr[1942].setExpr(ValueNothing.valueNothing);
        attr[1942].setObserver(new AttrRef[] { attr[367], attr[366] });
        attr[1944].setExpr(ValueNothing.valueNothing);
        attr[1944].setObserver(new AttrRef[] { attr[364], attr[363] });
        // Starts at 0; its observers include 1940, 1949 and 1952, which all read it.
        attr[1946].setExpr(0);
        attr[1946].setObserver(new AttrRef[] { attr[1952], attr[1949], attr[361], attr[1940], attr[360] });
        attr[1948].setExpr(ValueNothing.valueNothing);
        attr[1948].setObserver(new AttrRef[] { attr[358], attr[357] });
        attr[1949].setExpr(new VariableAttr(attr[1946]));
        attr[1951].setExpr(ValueNothing.valueNothing);
        attr[1951].setObserver(new AttrRef[] { attr[355], attr[354] });
        attr[1952].setExpr(new VariableAttr(attr[1946]));
        // Second radio group, the first block shifted by 31 numbers: base 1954, mirror 1955,
        // partner readers 1956 and 1957, pass-through 1958 to 1959, and published tuple 1960. Each
        // line below matches its counterpart from 1923 to 1930.
        attr[1954].setExpr(0);
        attr[1954].setObserver(new AttrRef[] { attr[1961], attr[1957], attr[1960], attr[1955] });
        attr[1955].setExpr(new VariableAttr(attr[1954]));
        // Same recompute-then-reset rule as on 1924. With base 1954 locked, mirror true and 1956
        // false, the base becomes true and the mirror returns to 0.
        attr[1955].setRestriction(new Restriction(
                // if
                        new ExprIsLocked(new VariableAttr(attr[1955])),
                // then
                        new Expr[] {
                                new ActionAssign(attr[1954],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1954]))),new ExprOrBool(new VariableAttr(attr[1955]),new ExprOrBool(new VariableAttr(attr[1956]),ValueInt.New(0)))),false),
                                new ActionAssign(attr[1955],ValueInt.New(0),true)
                        }
        ));
        attr[1955].setObserver(new AttrRef[] { attr[1960], attr[352], attr[1938], attr[351] });
        // Reads the first group's tuple attr[1929], closing the loop with 1925 and 1926, which
        // read 1960.
        attr[1956].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1929])}),false))));
        attr[1956].setObserver(new AttrRef[] { attr[1961], attr[1958] });
        attr[1957].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1929])}),false))));
        // When the first group's base is locked and this base is not, this base is set to 0.
        attr[1957].setRestriction(new Restriction(
                // if
                        new ExprAndBool(new VariableAttr(attr[1957]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1954])))),
                // then
                        new Expr[] {
                                new ActionAssign(attr[1954],ValueInt.New(0),false)
                        }
        ));
        attr[1958].setExpr(new VariableAttr(attr[1956]));
        attr[1958].setObserver(attr[1959]);
        attr[1959].setExpr(new VariableAttr(attr[1958]));
        attr[1959].setRestriction(new Restriction(
                new VariableAttr(attr[1959]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1954])),
                                new ActionList(new Expr[] {new ActionAssign(attr[1954],ValueInt.New(0),false)}),
                                new ActionList(Cache.c1.ea17)
                        )
                }
        ));
        // Tuple read by 1925 and 1926 in the first group.
        attr[1960].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1955]),new ExprIsLocked(new VariableAttr(attr[1954]))}));
        attr[1960].setObserver(new AttrRef[] { attr[1926], attr[1925] });
        attr[1961].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1954])),new ExprIsLocked(new VariableAttr(attr[1956]))));
        attr[1963].setExpr(ValueNothing.valueNothing);
        attr[1963].setObserver(new AttrRef[] { attr[349], attr[348] });

        ((Attr)subNode[0]).setExpr(1914);
        ((Attr)subNode[1]).setExpr(1963);
    }
}
