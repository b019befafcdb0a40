/*
 * Builds page 11 of a form as a Page with eighteen sub-nodes: eight plain attributes (page
 * bookkeeping, the page number and two boolean flags) and ten input fields, each given an absolute
 * slot number in the form's shared attribute table. Construction only creates the sub-nodes;
 * buildRef must run afterwards to give slots 1471 to 1517 their default expressions, restrictions
 * and observer lists, some of which name lower-numbered slots. Most of that wiring is two mirrored
 * groups, 1490 to 1497 and 1505 to 1512, each reading the other's tuple attribute, plus two reset
 * flags that clear other slots.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BJH002__sid11 extends Page {

    /**
     * Prints a loading message and nothing else, so subNode, name and the attribute range stay as
     * the Page no-argument constructor leaves them.
     */
    public Page__BJH002__sid11() {
        System.out.println("Loading Page__BJH002__sid11");
    }

    public Page__BJH002__sid11(
            Form       fr, 
            Section    ri, 
            String     nAny,
            int        no) {
        // Passes a null name array to the array constructor, which builds all sub-nodes, and only
        // afterwards wraps nAny as a one-element name, so Page receives null as the name during
        // construction.
        this(fr, ri, (String[])null, no);
        name = new String[]{nAny};

        // The absolute range 1471 to 1517 is set only by this single-name constructor; callers of
        // the array constructor keep whatever range Page leaves.
        firstAttrNo = 1471;
        lastAttrNo = 1517;
    }

    public Page__BJH002__sid11(
            Form       fr, 
            Section    ri, 
            String     nAny[],
            int        no) {
        // subNode is then allocated with 18 slots, and buildRef calls buildRef on every slot, so
        // the length must equal the number of entries filled below or a NullPointerException
        // follows.
        super(fr, ri, nAny, no);

        // All sub nodes.
        subNode = new Section[18];

        // Local names for attributes in fr:
        // 1471 = FirstAttrNo
        // 1472 = LastAttrNo
        // 1473 = PageIsVisible
        // 1474 = PageIsFocused
        // 1475 = CurrField
        // 1476 = nr
        // 1477 = NollställF5F1
        // 1478 = NollställF6F9F3
        // 1479 = LokGemBil
        // 1482 = MetodJa
        // 1484 = LokGemYta
        // 1486 = MätOk
        // 1489 = UppmEj
        // 1501 = UppmGem
        // 1504 = Uppm
        // 1513 = LokÅtk
        // 1515 = Mätmetod
        subNode[0] = new Attr(fr, this, "FirstAttrNo", 1471, Type.typeInt, 1);
        // The trailing 1 and 2 on these two attributes match the setExpr(1) and setExpr(2) that
        // buildRef later gives fr[1471] and fr[1472].
        subNode[1] = new Attr(fr, this, "LastAttrNo", 1472, Type.typeInt, 2);
        subNode[2] = new Attr(fr, this, "PageIsVisible", 1473, Type.typeBool);
        subNode[3] = new Attr(fr, this, "PageIsFocused", 1474, Type.typeBool);
        subNode[4] = new Attr(fr, this, "CurrField", 1475, Type.typeInt);
        // nr carries this page's number, 11, which buildRef also assigns to fr[1476].
        subNode[5] = new Attr(fr, this, "nr", 1476, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Attr(fr, this, "NollställF5F1", 1477, Type.typeBool);
        subNode[7] = new Attr(fr, this, "NollställF6F9F3", 1478, Type.typeBool);
        // Field numbers jump (1479, 1482, 1484, 1486, 1489, 1498 and so on), and buildRef
        // configures numbers in the gaps, such as 1480, 1481 and 1483, by index in formRoot.attr
        // rather than through these sub-nodes.
        subNode[8] = new Field__StandardBoolean(fr, this,
                new String[]{"F1", "LokGemBil", ""}, 1479, 0);
        subNode[9] = new Field__StandardBoolean(fr, this,
                new String[]{"F10", "MetodJa", ""}, 1482);
        subNode[10] = new Field__StandardBoolean(fr, this,
                new String[]{"F2", "LokGemYta", ""}, 1484);
        subNode[11] = new Field__StandardBoolean(fr, this,
                new String[]{"F3", "MätOk", ""}, 1486, 0);
        // F4 and F7 use Field__RadioBooleanN, F9 uses Field__StandardString, and the other seven
        // fields use Field__StandardBoolean.
        subNode[12] = new Field__RadioBooleanN(fr, this,
                new String[]{"F4", "UppmEj", ""}, 1489);
        subNode[13] = new Field__StandardBoolean(fr, this,
                new String[]{"F5", "LokGemInst", ""}, 1498, 0);
        subNode[14] = new Field__StandardBoolean(fr, this,
                new String[]{"F6", "UppmGem", ""}, 1501, 0);
        subNode[15] = new Field__RadioBooleanN(fr, this,
                new String[]{"F7", "Uppm", ""}, 1504);
        subNode[16] = new Field__StandardBoolean(fr, this,
                new String[]{"F8", "LokÅtk", ""}, 1513);
        subNode[17] = new Field__StandardString(fr, this,
                new String[]{"F9", "Mätmetod", ""}, 1515, 0);
    }

    /**
     * Runs in an order that matters: the sub-node hash is rebuilt, Page.buildRef runs only while
     * buildRef_hasBeenCalled is false, every sub-node builds its own references, and only then are
     * expressions set on fr entries, so those settings come last. It ends by giving the
     * FirstAttrNo and LastAttrNo sub-nodes 1471 and 1517, the range set in the single-name
     * constructor, after fr[1471] and fr[1472] were given 1 and 2.
     */
    public final void buildRef() {
        // 1st del.
        Attr[]    fr = formRoot.attr;
        Section[] ri = formRoot.node;

        // Initialize hash map.
        initSubNodeHash();

        // Call super only on the first build.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Call for all subNode
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // 2nd del.
        // The initialization of (expressions and actions in) attributes.

        // Local names for attributes in fr:
        // 1471 = FirstAttrNo
        // 1472 = LastAttrNo
        // 1473 = PageIsVisible
        // 1474 = PageIsFocused
        // 1475 = CurrField
        // 1476 = nr
        // 1477 = NollställF5F1
        // 1478 = NollställF6F9F3
        // 1479 = LokGemBil
        // 1482 = MetodJa
        // 1484 = LokGemYta
        // 1486 = MätOk
        // 1489 = UppmEj
        // 1501 = UppmGem
        // 1504 = Uppm
        // 1513 = LokÅtk
        // 1515 = Mätmetod

        fr[1471].setExpr(1);                        // FirstAttrNo
        fr[1472].setExpr(2);                        // LastAttrNo
        fr[1473].setExpr(ValueNothing.valueNothing);// PageIsVisible
        fr[1474].setExpr(ValueNothing.valueNothing);// PageIsFocused
        fr[1475].setExpr(ValueNothing.valueNothing);// CurrField
        fr[1476].setExpr(11);                       // nr

        fr[1477].setExpr(ValueNothing.valueNothing);
        // Pairs the condition not fr[1485] with actions that set fr[1499] and fr[1480] to nothing;
        // fr[1485] lists fr[1477] among its observers, so this flag follows changes to fr[1485].
        fr[1477].setRestriction(new Restriction(new ExprNot(
        	new VariableAttr(fr[1485])), new Expr[]{new ActionAssign(fr[1499],
        	ValueNothing.valueNothing, false), new ActionAssign(fr[1480],
        	ValueNothing.valueNothing, false)}));

        fr[1478].setExpr(ValueNothing.valueNothing);
        // Same shape as the fr[1477] restriction but keyed on fr[1506]; fr[1516] is set to
        // valueString0 instead of nothing, which makes the ExprNeqString operand of fr[1483]
        // false, so fr[1483] evaluates false after this action whatever ExprAnythingIn returns.
        fr[1478].setRestriction(new Restriction(
        	new ExprNot(new VariableAttr(fr[1506])),
        	new Expr[]{
        		new ActionAssign(fr[1502], 
        		   ValueNothing.valueNothing, false), 
        		new ActionAssign(fr[1487], 
        		   ValueNothing.valueNothing, false), 
            new ActionAssign(fr[1516], ValueString.valueString0, false)
            }));

        // Several slots (1480, 1487, 1499, 1502, 1514) start at 0 and list a pair of
        // lower-numbered slots as observers; all but 1514 are also targets of the two reset
        // restrictions above.
        fr[1480].setExpr(0);
        fr[1480].setObserver(new AttrRef[]{fr[337],fr[336]});

        fr[1481].setExpr(new VariableAttr(fr[1485]));

        // True only when ExprAnythingIn accepts fr[1516] and fr[1516] also differs from
        // valueString0; fr[1516] in turn lists fr[1483] among its observers.
        fr[1483].setExpr(new ExprAndBool(
        	new ExprAnythingIn(new VariableAttr(fr[1516])), 
        	new ExprNeqString(new VariableAttr(fr[1516]), 
        		ValueString.valueString0)));
        fr[1483].setObserver(new AttrRef[]{fr[310],fr[309]});

        fr[1485].setExpr(0);
        // Apart from the two lower slots, each observer reads fr[1485]: fr[1500] and fr[1481] copy
        // it and fr[1477] tests it in its restriction.
        fr[1485].setObserver(new AttrRef[]{
        	fr[1500], 
        	fr[1481],fr[1477],fr[334],fr[333]});

        fr[1487].setExpr(0);
        fr[1487].setObserver(new AttrRef[]{fr[319],fr[318]});

        fr[1488].setExpr(new VariableAttr(fr[1506]));

        fr[1490].setExpr(0);
        // Every observer listed reads fr[1490]: fr[1491] copies it, fr[1496] and fr[1497] test
        // whether it is locked, and fr[1493] tests that in its restriction.
        fr[1490].setObserver(new AttrRef[]{
        	fr[1497], fr[1496], 
        	fr[1493], fr[1491]});

        fr[1491].setExpr(new VariableAttr(fr[1490]));
        // Keyed on whether fr[1491] is locked: fr[1490] first becomes (not locked fr[1490]) or
        // fr[1491] or fr[1492], then fr[1491] is set to 0 with the flag true; the order matters
        // because the first action reads fr[1491] before it is zeroed. Example: with fr[1490]
        // locked, fr[1491] 1 and fr[1492] 0 the OR is true; with fr[1490] unlocked it is true
        // regardless, and the trailing ValueInt 0 never changes it.
        fr[1491].setRestriction(new Restriction(
        	new ExprIsLocked(new VariableAttr(fr[1491])),
        	new Expr[]{
        		new ActionAssign(fr[1490], new ExprOrBool(
        		   new ExprNot(new ExprIsLocked(new VariableAttr(fr[1490]))),
        		   new ExprOrBool(new VariableAttr(fr[1491]),
        		      new ExprOrBool(new VariableAttr(fr[1492]),
        		         ValueInt.New(0)))), false), 
        		new ActionAssign(fr[1491], ValueInt.New(0), true)
            }));
        fr[1491].setObserver(new AttrRef[]{fr[1496], fr[316],fr[315]});

        // fr[1492] and fr[1493] read the pair in fr[1511] (fr[1506] and whether fr[1505] is
        // locked) through the same ExprForall over a one-element list, differing only in ExprFirst
        // versus ExprSecond; fr[1507] and fr[1508] read fr[1496] the same way, which couples the
        // two groups.
        fr[1492].setExpr(new ExprNot(new ExprEmpty(
        	new ExprForall(new ExprFirst(new VariableLocal(0)), 
        		ValueInt.New(1), 
        	   new ExprList(new Expr[]{new VariableAttr(fr[1511])}), 
        	   false))));
        fr[1492].setObserver(new AttrRef[]{fr[1497], fr[1494]});

        fr[1493].setExpr(new ExprNot(new ExprEmpty(
        	new ExprForall(new ExprSecond(new VariableLocal(0)), 
        		ValueInt.New(1), 
        	   new ExprList(new Expr[]{new VariableAttr(fr[1511])}), 
        	   false))));
        // Keyed on fr[1493] being true while fr[1490] is not locked, and then sets fr[1490] to 0;
        // the fr[1495] restriction below takes the locked case instead.
        fr[1493].setRestriction(new Restriction(
        	new ExprAndBool(new VariableAttr(fr[1493]),
        	   new ExprNot(new ExprIsLocked(new VariableAttr(fr[1490])))),
        	new Expr[]{new ActionAssign(fr[1490], ValueInt.New(0), false)}));

        // fr[1492] feeds fr[1494], whose single observer fr[1495] copies it in turn.
        fr[1494].setExpr(new VariableAttr(fr[1492]));
        fr[1494].setObserver(fr[1495]);

        fr[1495].setExpr(new VariableAttr(fr[1494]));
        // Keyed on fr[1495]: if fr[1490] is locked it is set to 0, otherwise the shared action
        // list Cache.c1.ea17 runs, the same list the fr[1510] restriction uses.
        fr[1495].setRestriction(new Restriction(new VariableAttr(fr[1495]),
        	new Expr[]{
        		new ExprIf(new ExprIsLocked(new VariableAttr(fr[1490])), 
        	      new ActionList(new Expr[]{
        	      	new ActionAssign(fr[1490], ValueInt.New(0), false)}), 
        	      new ActionList(Cache.c1.ea17))
            }));

        // Pairs fr[1491]'s value with whether fr[1490] is locked; its observers fr[1508] and
        // fr[1507] are the readers in the mirrored group.
        fr[1496].setExpr(new ExprTuple(new Expr[]{new VariableAttr(fr[1491]),
        	new ExprIsLocked(new VariableAttr(fr[1490]))}));
        fr[1496].setObserver(new AttrRef[]{fr[1508], fr[1507]});

        fr[1497].setExpr(new ExprOrBool(
        	new ExprIsLocked(new VariableAttr(fr[1490])), 
        	new ExprIsLocked(new VariableAttr(fr[1492]))));

        fr[1499].setExpr(0);
        fr[1499].setObserver(new AttrRef[]{fr[331],fr[330]});

        fr[1500].setExpr(new VariableAttr(fr[1485]));

        fr[1502].setExpr(0);
        fr[1502].setObserver(new AttrRef[]{fr[313],fr[312]});

        fr[1503].setExpr(new VariableAttr(fr[1506]));

        fr[1505].setExpr(0);
        // Slots 1505 to 1512 repeat the 1490 to 1497 wiring one-to-one, offset by 15: fr[1506]
        // copies fr[1505], fr[1511] pairs them, and fr[1507] and fr[1508] read fr[1496] from the
        // first group.
        fr[1505].setObserver(new AttrRef[]{
        	fr[1512],
        	fr[1508], fr[1511], 
        	fr[1506]});

        fr[1506].setExpr(new VariableAttr(fr[1505]));
        // As for fr[1491], the new value of fr[1505] is computed from fr[1506] and fr[1507] before
        // fr[1506] is zeroed.
        fr[1506].setRestriction(new Restriction(
        	new ExprIsLocked(new VariableAttr(fr[1506])),
        	new Expr[]{
        		new ActionAssign(fr[1505], new ExprOrBool(
        			new ExprNot(new ExprIsLocked(new VariableAttr(fr[1505]))),
        		   new ExprOrBool(new VariableAttr(fr[1506]),
        		      new ExprOrBool(new VariableAttr(fr[1507]),
        		         ValueInt.New(0)))), false), 
        		new ActionAssign(fr[1506], ValueInt.New(0), true)
            }));
        // Besides the copies fr[1517], fr[1503] and fr[1488], fr[1506] is read by the pair in
        // fr[1511] and by the fr[1478] reset restriction.
        fr[1506].setObserver(new AttrRef[]{fr[1517],fr[1503],fr[1511],fr[1488],fr[1478],fr[328],fr[327]});

        fr[1507].setExpr(new ExprNot(new ExprEmpty(
        	new ExprForall(new ExprFirst(new VariableLocal(0)), 
        		ValueInt.New(1), 
        	   new ExprList(new Expr[]{new VariableAttr(fr[1496])}), 
        	   false))));
        fr[1507].setObserver(new AttrRef[]{fr[1512], fr[1509]});

        fr[1508].setExpr(new ExprNot(new ExprEmpty(
        	new ExprForall(new ExprSecond(new VariableLocal(0)), 
        	   ValueInt.New(1), 
        	   new ExprList(new Expr[]{new VariableAttr(fr[1496])}), 
        	   false))));
        fr[1508].setRestriction(new Restriction(
        	new ExprAndBool(new VariableAttr(fr[1508]),
        	   new ExprNot(new ExprIsLocked(new VariableAttr(fr[1505])))),
        	new Expr[]{new ActionAssign(fr[1505], ValueInt.New(0), false)}));

        fr[1509].setExpr(new VariableAttr(fr[1507]));
        fr[1509].setObserver(fr[1510]);

        fr[1510].setExpr(new VariableAttr(fr[1509]));
        fr[1510].setRestriction(new Restriction(new VariableAttr(fr[1510]),
        	new Expr[]{
        		new ExprIf(new ExprIsLocked(new VariableAttr(fr[1505])), 
        	      new ActionList(new Expr[]{
        	      	new ActionAssign(fr[1505], ValueInt.New(0), false)}), 
        	      new ActionList(Cache.c1.ea17))
            }));

        fr[1511].setExpr(new ExprTuple(new Expr[]{new VariableAttr(fr[1506]),
        	new ExprIsLocked(new VariableAttr(fr[1505]))}));
        fr[1511].setObserver(new AttrRef[]{fr[1493], fr[1492]});

        fr[1512].setExpr(new ExprOrBool(
        	new ExprIsLocked(new VariableAttr(fr[1505])), 
        	new ExprIsLocked(new VariableAttr(fr[1507]))));

        fr[1514].setExpr(0);
        fr[1514].setObserver(new AttrRef[]{fr[325],fr[324]});

        fr[1516].setExpr(ValueNothing.valueNothing);
        // fr[1516] starts as nothing, and fr[1483], which reads it, is among its observers.
        fr[1516].setObserver(new AttrRef[]{fr[322],fr[321],fr[1483]});

        // fr[1517], the last slot in this page's range, mirrors fr[1506].
        fr[1517].setExpr(new VariableAttr(fr[1506]));


        ((se.bralavel.dc.base.Attr)subNode[0])
        		.setExpr(1471);
       ((se.bralavel.dc.base.Attr)subNode[1])
        		.setExpr(1517);
   }
}
