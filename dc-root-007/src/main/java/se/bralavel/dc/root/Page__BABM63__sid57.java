/*
 * Defines one form page whose constructor creates sixteen sub-nodes: six plain attributes numbered
 * 3377 to 3382, then ten fields. buildRef then wires expressions, restrictions and observer lists
 * for the attribute numbers the page spans. buildRef indexes formRoot.attr directly by absolute
 * number up to 3440, so it can only run once that array reaches that far. It lets the parent class
 * and every sub-node wire themselves first, then sets this page's values. Five radio fields repeat
 * one eight-attribute pattern: two of them read each other's state, and the other three read one
 * another, so a change in one reaches the rest through their observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BABM63__sid57 extends Page {

    /**
     * Only logs the load; it builds no sub-nodes and sets no name or attribute range.
     */
    public Page__BABM63__sid57() {
        System.out.println("Loading Page__BABM63__sid57");
    }

    public Page__BABM63__sid57(Form parentForm, Section parentSection, String pageName, int order) {
        // The other constructor receives a null name array, so the parent constructor sees no
        // name; the single-element name is stored only after it returns.
        this(parentForm, parentSection, (String[]) null, order);

        name = new String[1];
        name[0] = pageName;
        // The range runs from the first Attr number (3377) to the highest number wired in buildRef
        // (3384 + 56 = 3440), 64 numbers in all.
        firstAttrNo = 3377;
        lastAttrNo = 3440;
    }

    public Page__BABM63__sid57(Form parentForm, Section parentSection, String[] pageName, int order) {

        super(parentForm, parentSection, pageName, order);

        // Positions 0 and 1 must stay plain Attr objects, because the end of buildRef casts them
        // to Attr.
        subNode = new Section[16];

        subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 3377, Type.typeInt, 1);
        subNode[1] = new Attr(parentForm, this, "LastAttrNo", 3378, Type.typeInt, 2);
        subNode[2] = new Attr(parentForm, this, "PageIsVisible", 3379, Type.typeBool);
        subNode[3] = new Attr(parentForm, this, "PageIsFocused", 3380, Type.typeBool);
        subNode[4] = new Attr(parentForm, this, "CurrField", 3381, Type.typeInt);
        subNode[5] = new Attr(parentForm, this, "nr", 3382, TypeUserDef.tPAGENO(), 57);
        // The start numbers are spaced nine apart after each RadioBooleanN, two after each
        // StandardBoolean, three or two after the StandardString entries, and four after the memo;
        // buildRef addresses each field's attributes by offsets from these numbers.
        subNode[6] = new Field__RadioBooleanN(parentForm, this, new String[]{"F1", "ZBF1", ""}, 3383);
        subNode[7] = new Field__StandardBoolean(parentForm, this, new String[]{"F12", "ZFINTE", ""}, 3392);
        subNode[8] = new Field__RadioBooleanN(parentForm, this, new String[]{"F2", "ZBF2", ""}, 3394);
        subNode[9] = new Field__StandardString(parentForm, this, new String[]{"F3", "FÖRBANNAN", ""}, 3403, 0);
        subNode[10] = new Field__RadioBooleanN(parentForm, this, new String[]{"F4", "FZXE", ""}, 3406);
        subNode[11] = new Field__RadioBooleanN(parentForm, this, new String[]{"F5", "FZXF", ""}, 3415);
        subNode[12] = new Field__StandardString(parentForm, this, new String[]{"F6", "FLÖSTID", ""}, 3424);
        subNode[13] = new Field__RadioBooleanN(parentForm, this, new String[]{"F7", "ZBF4", ""}, 3426);
        subNode[14] = new Field__StandardMemo(parentForm, this, new String[]{"F8", "FBFÖRD", ""}, 3435, 0);
        subNode[15] = new Field__StandardBoolean(parentForm, this, new String[]{"F9", "ZBF3", ""}, 3439);
    }
    
    /**
     * Kopplar sidans attribut till uttryck, restriktioner och observatörer i formulärträdet.
     */
    public final void buildRef() {

        // Indexed by absolute attribute number: offsets such as 3384 + 7 reach this page's own
        // attributes, while numbers such as 12 or 1172 lie outside its range 3377..3440.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the parent-class wiring from being repeated when buildRef is called
        // again.
        if (!buildRef_hasBeenCalled) {
            // I första hand kalla föregaende metod..
            super.buildRef();
        }

        // subNode
        for (int i = 0; i < subNode.length; i++) {
            // Children wire themselves before the page, so the assignments below run after theirs.
            subNode[i].buildRef();
        }
        
        // FirstAttrNo and LastAttrNo first get 1 and 2, the same numbers their constructors were
        // given; the last two lines of the method call setExpr on subNode[0] and subNode[1] again.
        attr[3377].setExpr(1);
        attr[3378].setExpr(2);
        attr[3379].setExpr(ValueNothing.valueNothing);
        attr[3380].setExpr(ValueNothing.valueNothing);
        attr[3381].setExpr(ValueNothing.valueNothing);
        // 57 is the value also passed when nr was created; attribute 12, outside this page,
        // observes it.
        attr[3382].setExpr(57);
        attr[3382].setObserver(attr[12]);
        // attr F1
        attr[3384].setExpr(0);
        attr[3384].setObserver(new AttrRef[]{attr[3384 + 7], attr[3384 + 6], attr[3384 + 3], attr[3384 + 1]});
        // b+1 mirrors b, and its restriction acts only while b+1 itself is locked.
        attr[3384 + 1].setExpr(new VariableAttr(attr[3384]));
        // The first action sets b to NOT locked(b) OR b+1 OR b+2. With b unlocked the result is
        // true whatever the rest hold; with b locked, b+1 = 1 and b+2 = 0 still give true. The
        // trailing 0 never changes the result. The second action then resets b+1 to 0; the two
        // assignments pass different final flags, false and true.
        attr[3384 + 1].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3384 + 1])), new Expr[]{new ActionAssign(attr[3384], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3384]))), new ExprOrBool(new VariableAttr(attr[3384 + 1]), new ExprOrBool(new VariableAttr(attr[3384 + 2]), ValueInt.New(0)))), false), new ActionAssign(attr[3384 + 1], ValueInt.New(0), true)}));
        attr[3384 + 1].setObserver(new AttrRef[]{attr[3384 + 6], attr[1172], attr[1171]});
        // The only list entry is F2's tuple at 3401, so b+2 is built from that tuple's first part
        // (F2's mirror value) and b+3 from its second part (whether F2's value is locked).
        attr[3384 + 2].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3384 + 17])}), false))));
        attr[3384 + 2].setObserver(new AttrRef[]{attr[3384 + 7], attr[3384 + 4]});
        attr[3384 + 3].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3384 + 17])}), false))));
        // Whenever b+3 is true and b is not locked, b is assigned 0.
        attr[3384 + 3].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3384 + 3]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3384 + 0])))), new Expr[]{new ActionAssign(attr[3384 + 0], ValueInt.New(0), false)}));
        attr[3384 + 4].setExpr(new VariableAttr(attr[3384 + 2]));
        // b+4 and b+5 pass b+2 along one step at a time; b+5's restriction fires only while its
        // value is true.
        attr[3384 + 4].setObserver(attr[3384 + 5]);
        attr[3384 + 5].setExpr(new VariableAttr(attr[3384 + 4]));
        // With b locked the restriction assigns b 0; otherwise it runs the shared cached action
        // list instead.
        attr[3384 + 5].setRestriction(new Restriction(new VariableAttr(attr[3384 + 5]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[3384])), new ActionList(new Expr[]{new ActionAssign(attr[3384 + 0], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // Pairs F1's mirror value with b's lock state; F2's attributes 3397 and 3398 read this
        // tuple, which is why they observe it.
        attr[3384 + 6].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3384 + 1]), new ExprIsLocked(new VariableAttr(attr[3384 + 0]))}));
        attr[3384 + 6].setObserver(new AttrRef[]{attr[3384 + 14], attr[3384 + 13]});
        // b+7 is true if either b or b+2 is locked.
        attr[3384 + 7].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3384 + 0])), new ExprIsLocked(new VariableAttr(attr[3384 + 2]))));
        // 3393 is the second number of F12, which starts at 3392; only attributes outside the page
        // observe it.
        attr[3384 + 9].setExpr(0);
        attr[3384 + 9].setObserver(new AttrRef[]{attr[1178], attr[1177]});
        // F2 repeats F1's pattern from base 3395 (3384 + 11). It reads F1's tuple at 3390, while
        // its own tuple at 3401 feeds F1, so each of the pair reacts to the other.
        attr[3384 + 11].setExpr(0);
        attr[3384 + 11].setObserver(new AttrRef[]{attr[3384 + 18], attr[3384 + 14], attr[3384 + 17], attr[3384 + 12]});
        attr[3384 + 12].setExpr(new VariableAttr(attr[3384 + 11]));
        attr[3384 + 12].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3384 + 12])), new Expr[]{new ActionAssign(attr[3384 + 11], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3384 + 11]))), new ExprOrBool(new VariableAttr(attr[3384 + 12]), new ExprOrBool(new VariableAttr(attr[3384 + 13]), ValueInt.New(0)))), false), new ActionAssign(attr[3384 + 12], ValueInt.New(0), true)}));
        // Besides F2's own attributes, F3's attribute 3405 observes this mirror, because it copies
        // it.
        attr[3384 + 12].setObserver(new AttrRef[]{attr[3384 + 21], attr[3384 + 17], attr[1169], attr[1168]});
        attr[3384 + 13].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3384 + 6])}), false))));
        attr[3384 + 13].setObserver(new AttrRef[]{attr[3384 + 18], attr[3384 + 15]});
        attr[3384 + 14].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3384 + 6])}), false))));
        attr[3384 + 14].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3384 + 14]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3384 + 11])))), new Expr[]{new ActionAssign(attr[3384 + 11], ValueInt.New(0), false)}));
        attr[3384 + 15].setExpr(new VariableAttr(attr[3384 + 13]));
        attr[3384 + 15].setObserver(attr[3384 + 16]);
        attr[3384 + 16].setExpr(new VariableAttr(attr[3384 + 15]));
        attr[3384 + 16].setRestriction(new Restriction(new VariableAttr(attr[3384 + 16]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[3384 + 11])), new ActionList(new Expr[]{new ActionAssign(attr[3384 + 11], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[3384 + 17].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3384 + 12]), new ExprIsLocked(new VariableAttr(attr[3384 + 11]))}));
        attr[3384 + 17].setObserver(new AttrRef[]{attr[3384 + 3], attr[3384 + 2]});
        attr[3384 + 18].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3384 + 11])), new ExprIsLocked(new VariableAttr(attr[3384 + 13]))));
        // 3404 is F3's second number; it starts empty and only external attributes observe it.
        attr[3384 + 20].setExpr(ValueNothing.valueNothing);
        attr[3384 + 20].setObserver(new AttrRef[]{attr[1166], attr[1165]});
        // F3's third number simply shows F2's mirror value at 3396.
        attr[3384 + 21].setExpr(new VariableAttr(attr[3384 + 12]));
        // F4 repeats the pattern from base 3407 (3384 + 23). Its b+2 and b+3 read two tuples, F5's
        // at 3422 and F7's at 3433, so F4, F5 and F7 read one another as a group of three.
        attr[3384 + 23].setExpr(0);
        attr[3384 + 23].setObserver(new AttrRef[]{attr[3384 + 30], attr[3384 + 29], attr[3384 + 26], attr[3384 + 24]});
        attr[3384 + 24].setExpr(new VariableAttr(attr[3384 + 23]));
        attr[3384 + 24].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3384 + 24])), new Expr[]{new ActionAssign(attr[3384 + 23], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3384 + 23]))), new ExprOrBool(new VariableAttr(attr[3384 + 24]), new ExprOrBool(new VariableAttr(attr[3384 + 25]), ValueInt.New(0)))), false), new ActionAssign(attr[3384 + 24], ValueInt.New(0), true)}));
        // F9's attribute 3440 also observes this mirror, since it ORs it with F5's.
        attr[3384 + 24].setObserver(new AttrRef[]{attr[3384 + 29], attr[1184], attr[3384 + 56], attr[1183]});
        attr[3384 + 25].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3384 + 38]), new VariableAttr(attr[3384 + 49])}), false))));
        attr[3384 + 25].setObserver(new AttrRef[]{attr[3384 + 30], attr[3384 + 27]});
        attr[3384 + 26].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3384 + 38]), new VariableAttr(attr[3384 + 49])}), false))));
        attr[3384 + 26].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3384 + 26]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3384 + 23])))), new Expr[]{new ActionAssign(attr[3384 + 23], ValueInt.New(0), false)}));
        attr[3384 + 27].setExpr(new VariableAttr(attr[3384 + 25]));
        attr[3384 + 27].setObserver(attr[3384 + 28]);
        attr[3384 + 28].setExpr(new VariableAttr(attr[3384 + 27]));
        attr[3384 + 28].setRestriction(new Restriction(new VariableAttr(attr[3384 + 28]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[3384 + 23])), new ActionList(new Expr[]{new ActionAssign(attr[3384 + 23], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[3384 + 29].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3384 + 24]), new ExprIsLocked(new VariableAttr(attr[3384 + 23]))}));
        // F4's tuple is read by F5 (3418, 3419) and F7 (3429, 3430), matching this observer list.
        attr[3384 + 29].setObserver(new AttrRef[]{attr[3384 + 46], attr[3384 + 45], attr[3384 + 35], attr[3384 + 34]});
        attr[3384 + 30].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3384 + 23])), new ExprIsLocked(new VariableAttr(attr[3384 + 25]))));
        // F5 repeats the pattern from base 3416 (3384 + 32) and reads the tuples of F4 (3413) and
        // F7 (3433).
        attr[3384 + 32].setExpr(0);
        attr[3384 + 32].setObserver(new AttrRef[]{attr[3384 + 39], attr[3384 + 35], attr[3384 + 38], attr[3384 + 33]});
        attr[3384 + 33].setExpr(new VariableAttr(attr[3384 + 32]));
        attr[3384 + 33].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3384 + 33])), new Expr[]{new ActionAssign(attr[3384 + 32], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3384 + 32]))), new ExprOrBool(new VariableAttr(attr[3384 + 33]), new ExprOrBool(new VariableAttr(attr[3384 + 34]), ValueInt.New(0)))), false), new ActionAssign(attr[3384 + 33], ValueInt.New(0), true)}));
        attr[3384 + 33].setObserver(new AttrRef[]{attr[3384 + 38], attr[1181], attr[3384 + 56], attr[1180]});
        attr[3384 + 34].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3384 + 29]), new VariableAttr(attr[3384 + 49])}), false))));
        attr[3384 + 34].setObserver(new AttrRef[]{attr[3384 + 39], attr[3384 + 36]});
        attr[3384 + 35].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3384 + 29]), new VariableAttr(attr[3384 + 49])}), false))));
        attr[3384 + 35].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3384 + 35]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3384 + 32])))), new Expr[]{new ActionAssign(attr[3384 + 32], ValueInt.New(0), false)}));
        attr[3384 + 36].setExpr(new VariableAttr(attr[3384 + 34]));
        attr[3384 + 36].setObserver(attr[3384 + 37]);
        attr[3384 + 37].setExpr(new VariableAttr(attr[3384 + 36]));
        attr[3384 + 37].setRestriction(new Restriction(new VariableAttr(attr[3384 + 37]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[3384 + 32])), new ActionList(new Expr[]{new ActionAssign(attr[3384 + 32], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[3384 + 38].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3384 + 33]), new ExprIsLocked(new VariableAttr(attr[3384 + 32]))}));
        attr[3384 + 38].setObserver(new AttrRef[]{attr[3384 + 46], attr[3384 + 45], attr[3384 + 26], attr[3384 + 25]});
        attr[3384 + 39].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3384 + 32])), new ExprIsLocked(new VariableAttr(attr[3384 + 34]))));
        // 3425, the second number of F6 (start 3424), takes a string held in the shared cache.
        attr[3384 + 41].setExpr(Cache.c2.s685);
        attr[3384 + 41].setObserver(new AttrRef[]{attr[1175], attr[1174]});
        // F7 repeats the pattern from base 3427 (3384 + 43) and reads the tuples of F4 (3413) and
        // F5 (3422).
        attr[3384 + 43].setExpr(0);
        attr[3384 + 43].setObserver(new AttrRef[]{attr[3384 + 50], attr[3384 + 46], attr[3384 + 49], attr[3384 + 44]});
        attr[3384 + 44].setExpr(new VariableAttr(attr[3384 + 43]));
        attr[3384 + 44].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3384 + 44])), new Expr[]{new ActionAssign(attr[3384 + 43], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3384 + 43]))), new ExprOrBool(new VariableAttr(attr[3384 + 44]), new ExprOrBool(new VariableAttr(attr[3384 + 45]), ValueInt.New(0)))), false), new ActionAssign(attr[3384 + 44], ValueInt.New(0), true)}));
        // 3437, one of F8's numbers, copies this mirror, so it is listed as an observer.
        attr[3384 + 44].setObserver(new AttrRef[]{attr[3384 + 53], attr[3384 + 49], attr[1163], attr[1162]});
        attr[3384 + 45].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3384 + 29]), new VariableAttr(attr[3384 + 38])}), false))));
        attr[3384 + 45].setObserver(new AttrRef[]{attr[3384 + 50], attr[3384 + 47]});
        attr[3384 + 46].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[3384 + 29]), new VariableAttr(attr[3384 + 38])}), false))));
        attr[3384 + 46].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3384 + 46]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3384 + 43])))), new Expr[]{new ActionAssign(attr[3384 + 43], ValueInt.New(0), false)}));
        attr[3384 + 47].setExpr(new VariableAttr(attr[3384 + 45]));
        attr[3384 + 47].setObserver(attr[3384 + 48]);
        attr[3384 + 48].setExpr(new VariableAttr(attr[3384 + 47]));
        attr[3384 + 48].setRestriction(new Restriction(new VariableAttr(attr[3384 + 48]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[3384 + 43])), new ActionList(new Expr[]{new ActionAssign(attr[3384 + 43], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[3384 + 49].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3384 + 44]), new ExprIsLocked(new VariableAttr(attr[3384 + 43]))}));
        attr[3384 + 49].setObserver(new AttrRef[]{attr[3384 + 35], attr[3384 + 34], attr[3384 + 26], attr[3384 + 25]});
        attr[3384 + 50].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3384 + 43])), new ExprIsLocked(new VariableAttr(attr[3384 + 45]))));
        // F8's memo text at 3436 starts empty; 3438 observes it because it measures its length.
        attr[3384 + 52].setExpr(ValueNothing.valueNothing);
        attr[3384 + 52].setObserver(new AttrRef[]{attr[3384 + 54], attr[1157], attr[1156]});
        attr[3384 + 53].setExpr(new VariableAttr(attr[3384 + 44]));
        // The text length plus one: a memo holding "abcd" gives 4 + 1 = 5.
        attr[3384 + 54].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3384 + 52])), ValueInt.valueInt1));
        // F9's value at 3440 is F4's mirror (3408) OR F5's mirror (3417); it is true as soon as
        // either one is set.
        attr[3384 + 56].setExpr(new ExprOrBool(new VariableAttr(attr[3384 + 24]), new VariableAttr(attr[3384 + 33])));
        attr[3384 + 56].setObserver(new AttrRef[]{attr[1160], attr[1159]});

        ((Attr) subNode[0]).setExpr(3377);
        ((Attr) subNode[1]).setExpr(3440);
    }
}
