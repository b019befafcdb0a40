/*
 * Builds one page of a form: six page-level attributes numbered 1924–1929, then five field nodes,
 * and gives the form-wide attributes 1924–1955 their values, derived expressions, restrictions and
 * observer lists. The constructors only create the node tree. buildRef must run afterwards to link
 * every expression through formRoot.attr, the attribute table the page shares with the rest of the
 * form. Two radio fields form mirrored groups, 1931–1938 and 1943–1950, and each group reads the
 * other's summary tuple. Attribute 1940 is derived from two currency fields.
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

public class Page__BABM04__sid23 extends Page {

    /**
     * Used without a form, this constructor only logs a loading message and creates no sub-nodes.
     */
    public Page__BABM04__sid23() {
        System.out.println("Loading Page__BABM04__sid23");
    }

    /**
     * Passes a null name so the array constructor builds the sub-nodes first, then wraps the
     * single name in an array and records 1924 to 1955 as the attribute range this page owns.
     */
    public Page__BABM04__sid23(Form p_form, Section p_section, String p_name, int p_no) {
        this(p_form, p_section, (String[]) null, p_no);
        this.name = new String[] {
            p_name
        };
        this.firstAttrNo = 1924;
        this.lastAttrNo = 1955;
    }

    public Page__BABM04__sid23(Form p_form, Section p_section, String[] p_name, int p_no) {
        super(p_form, p_section, p_name, p_no);
        // Slots 0–5 are page-level attributes and slots 6–10 are fields. Each field gets its first
        // number (1930, 1939, 1942, 1951, 1954), and buildRef below assigns expressions to the
        // numbers between them.
        this.subNode = new Section[11];
        this.subNode[0] = new Attr(p_form, this, "FirstAttrNo", 1924, Type.typeInt, 1);
        this.subNode[1] = new Attr(p_form, this, "LastAttrNo", 1925, Type.typeInt, 2);
        this.subNode[2] = new Attr(p_form, this, "PageIsVisible", 1926, Type.typeBool);
        this.subNode[3] = new Attr(p_form, this, "PageIsFocused", 1927, Type.typeBool);
        this.subNode[4] = new Attr(p_form, this, "CurrField", 1928, Type.typeInt);
        // Page number 23 is stored with the user-defined page-number type and matches the value
        // buildRef assigns to attr[1929].
        this.subNode[5] = new Attr(p_form, this, "nr", 1929, TypeUserDef.tPAGENO(), 23);
        this.subNode[6] = new Field__RadioBooleanN(p_form, this, new String[] {
            "F1",
            "ZI",
            ""
        }, 1930);
        this.subNode[7] = new Field__StandardCurrency(p_form, this, new String[] {
            "F2",
            "SARV",
            ""
        }, 1939, 0);
        this.subNode[8] = new Field__RadioBooleanN(p_form, this, new String[] {
            "F4",
            "ZJ",
            ""
        }, 1942);
        this.subNode[9] = new Field__StandardCurrency(p_form, this, new String[] {
            "F5",
            "OARV",
            ""
        }, 1951, 0);
        this.subNode[10] = new Field__StandardCurrency(p_form, this, new String[] {
            "F6",
            "ARV",
            ""
        }, 1954);
    }

    /**
     * Builds the sub-node hash, runs the inherited wiring at most once via buildRef_hasBeenCalled,
     * and lets each sub-node wire itself. Only then does it set this page's own numbers, so these
     * assignments come after any the sub-nodes make.
     */
    final public void buildRef() {
        // attr is indexed by attribute number. Entries below such as 475–488 lie outside this page
        // and appear only as observers.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // 1924 and 1925 get 1 and 2 here. The setExpr calls on subNode[0] and subNode[1] at the
        // end of this method give those sub-attributes 1924 and 1955.
        attr[1924].setExpr(1);
        attr[1925].setExpr(2);
        attr[1926].setExpr(ValueNothing.valueNothing);
        attr[1927].setExpr(ValueNothing.valueNothing);
        attr[1928].setExpr(ValueNothing.valueNothing);
        attr[1929].setExpr(23);
        // 1931 starts empty, and its observers are exactly the attributes below whose expression
        // or restriction reads it: 1938, 1937, 1934 and 1932.
        attr[1931].setExpr(ValueNothing.valueNothing);
        attr[1931].setObserver(new AttrRef[] {attr[1938], attr[1937], attr[1934], attr[1932]});
        attr[1932].setExpr(new VariableAttr(attr[1931]));
        // The restriction is guarded by whether 1932 is locked. Its first action writes into 1931
        // the OR of not-locked(1931), 1932, 1933 and 0. Its second action resets 1932 to 0. As
        // listed, 1931 is computed while 1932 still holds its value.
        attr[1932].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1932])), new Expr[] {new ActionAssign(attr[1931], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1931]))), new ExprOrBool(new VariableAttr(attr[1932]), new ExprOrBool(new VariableAttr(attr[1933]), ValueInt.New(0)))), false), new ActionAssign(attr[1932], ValueInt.New(0), true)}));
        attr[1932].setObserver(new AttrRef[] {attr[1953], attr[1941], attr[1937], attr[485], attr[484]});
        // 1933 and 1934 evaluate an ExprForall with local variable 0 over a one-element list
        // holding the other group's tuple 1949. They take its first and second component
        // respectively and are true when the result is not empty. 1949 lists both as observers.
        attr[1933].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1949])}), false))));
        attr[1933].setObserver(new AttrRef[] {attr[1938], attr[1935]});
        attr[1934].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1949])}), false))));
        // When 1934 is true and 1931 is still unlocked, 1931 is assigned 0. For example, locking
        // 1943 makes the second component of 1949 true, and that component feeds 1934.
        attr[1934].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1934]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1931])))), new Expr[] {new ActionAssign(attr[1931], ValueInt.New(0), false)}));
        // 1933 notifies 1935, which notifies 1936, so the restriction on 1936 is evaluated again
        // when 1933 changes.
        attr[1935].setExpr(new VariableAttr(attr[1933]));
        attr[1935].setObserver(attr[1936]);
        attr[1936].setExpr(new VariableAttr(attr[1935]));
        // If 1931 is locked, it is assigned 0; otherwise the action list held in Cache.c1.ea17
        // runs.
        attr[1936].setRestriction(new Restriction(new VariableAttr(attr[1936]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1931])), new ActionList(new Expr[] {new ActionAssign(attr[1931], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // This is the group's summary tuple: 1932's value and whether 1931 is locked. 1945 and
        // 1946 in the other group read it.
        attr[1937].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1932]), new ExprIsLocked(new VariableAttr(attr[1931]))}));
        attr[1937].setObserver(new AttrRef[] {attr[1946], attr[1945]});
        attr[1938].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1931])), new ExprIsLocked(new VariableAttr(attr[1933]))));
        // 1940 is 1955 minus 1952, shown with no decimals. For example, 1955 = 1000 and 1952 = 300
        // give 700. Both inputs list 1940 as an observer, so the difference is recomputed when
        // either changes.
        attr[1940].setExpr(new ExprSubDouble(new VariableAttr(attr[1955]), new VariableAttr(attr[1952])));
        attr[1940].setDecimals(0);
        attr[1940].setObserver(new AttrRef[] {attr[476], attr[475]});
        // 1941 here and 1953 below copy 1932's value, and 1932 lists both among its observers.
        attr[1941].setExpr(new VariableAttr(attr[1932]));
        // The second group, 1943–1950, repeats the expressions and restrictions of 1931–1938 with
        // every number shifted by 12. It reads tuple 1937 where the first group reads 1949, so
        // each group's state reaches the other.
        attr[1943].setExpr(ValueNothing.valueNothing);
        attr[1943].setObserver(new AttrRef[] {attr[1950], attr[1946], attr[1949], attr[1944]});
        attr[1944].setExpr(new VariableAttr(attr[1943]));
        attr[1944].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1944])), new Expr[] {new ActionAssign(attr[1943], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1943]))), new ExprOrBool(new VariableAttr(attr[1944]), new ExprOrBool(new VariableAttr(attr[1945]), ValueInt.New(0)))), false), new ActionAssign(attr[1944], ValueInt.New(0), true)}));
        attr[1944].setObserver(new AttrRef[] {attr[1949], attr[488], attr[487]});
        attr[1945].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1937])}), false))));
        attr[1945].setObserver(new AttrRef[] {attr[1950], attr[1947]});
        attr[1946].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1937])}), false))));
        attr[1946].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1946]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1943])))), new Expr[] {new ActionAssign(attr[1943], ValueInt.New(0), false)}));
        attr[1947].setExpr(new VariableAttr(attr[1945]));
        attr[1947].setObserver(attr[1948]);
        attr[1948].setExpr(new VariableAttr(attr[1947]));
        attr[1948].setRestriction(new Restriction(new VariableAttr(attr[1948]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1943])), new ActionList(new Expr[] {new ActionAssign(attr[1943], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[1949].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1944]), new ExprIsLocked(new VariableAttr(attr[1943]))}));
        attr[1949].setObserver(new AttrRef[] {attr[1934], attr[1933]});
        attr[1950].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1943])), new ExprIsLocked(new VariableAttr(attr[1945]))));
        // 1952 and 1955 start empty and are shown with no decimals. Each names 1940 among its
        // observers, alongside attributes elsewhere in the form.
        attr[1952].setExpr(ValueNothing.valueNothing);
        attr[1952].setDecimals(0);
        attr[1952].setObserver(new AttrRef[] {attr[479], attr[478], attr[1940]});
        attr[1953].setExpr(new VariableAttr(attr[1932]));
        attr[1955].setExpr(ValueNothing.valueNothing);
        attr[1955].setDecimals(0);
        attr[1955].setObserver(new AttrRef[] {attr[482], attr[481], attr[1940]});
        ((Attr) this.subNode[0]).setExpr(1924);
        ((Attr) this.subNode[1]).setExpr(1955);
    }
}
