/*
 * Defines one numbered page of a form over slots 2401 to 2420. The constructor creates six page
 * attributes and four field nodes. buildRef then sets expressions, restrictions and observers
 * through formRoot.attr by absolute index. Both string-loop fields pair an entry attribute with a
 * list. The entry reads the list element at an index taken from the head of attr[1260]. A
 * restriction writes a locked entry back into the list at that index. The constructor must run
 * before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM62__sid25 extends Page {

    /**
     * Prints a loading message only; no children or attribute range are set.
     */
    public Page__BABM62__sid25() {
	System.out.println("Loading Page__BABM62__sid25");
    }

    /**
     * Replaces the null name array with a one-element array; 2401 to 2420 spans the 20 slots the
     * children below use.
     */
    public Page__BABM62__sid25(Form root, Section parent, String name_, int nr_) {
	this(root, parent, (String []) null, nr_);
	name = new String [] { name_ };

	firstAttrNo = 2401;
	lastAttrNo = 2420;
    }

    /**
     * Slot layout: the amount field covers 2407 and 2408, the string loops cover 2409 to 2413 and
     * 2414 to 2418, and the string field covers 2419 and 2420.
     */
    public Page__BABM62__sid25(Form root, Section parent, String [] name_,
			       int nr_) {

        super(root, parent, name_, nr_);
        subNode = new Section[10];

        subNode[0] = new Attr(root, this, "FirstAttrNo", 2401,
                      Type.typeInt, 1);

        subNode[1] = new Attr(root, this, "LastAttrNo", 2402,
                      Type.typeInt, 2);

        subNode[2] = new Attr(root, this, "PageIsVisible", 2403,
                      Type.typeBool);

        subNode[3] = new Attr(root, this, "PageIsFocused", 2404,
                      Type.typeBool);

        subNode[4] = new Attr(root, this, "CurrField", 2405,
                      Type.typeInt);

        subNode[5] = new Attr(root, this, "nr", 2406,
                      TypeUserDef.tPAGENO(), 25);

        subNode[6] = new Field__StandardAmount(root, this, Cache.c1.f99, 2407);

        subNode[7] = new Field__StringLoop(root, this, new String [] {
	    "F2", "ALFN", "" }, 2409);

        subNode[8] = new Field__StringLoop(root, this, new String [] {
	    "F3", "ALEN", "" }, 2414);

        subNode[9] = new Field__StandardString(root, this, new String [] {
	    "F4", "AL", "" }, 2419);

    }

    /**
     * The inherited buildRef runs only while buildRef_hasBeenCalled is unset. All children build
     * their references before the expressions below are placed in their slots. The closing
     * statements set FirstAttrNo and LastAttrNo to 2401 and 2420.
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash ();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr [2401].setExpr (1);
        attr [2402].setExpr (2);
        attr [2403].setExpr (ValueNothing.valueNothing);
        attr [2404].setExpr (ValueNothing.valueNothing);
        attr [2405].setExpr (ValueNothing.valueNothing);
        // nr is 25, matching the value given to its constructor, and attr[12] observes it.
        attr [2406].setExpr (25);
        attr [2406].setObserver(attr[12]);
        // The amount field's second slot mirrors attr[1264].
        attr [2408].setExpr (new VariableAttr (attr [1264]));
        // The F2 entry selects from list attr[2411] at index attr[2413].
        attr [2410].setExpr
            (new ExprMakeDefined (
                new ExprSelect
                    (new VariableAttr (attr [2413]),
                     new VariableAttr (attr [2411]))));
        // When the entry is locked, the list is rebuilt over positions 1 to max(length, index).
        // The index position gets the entry, every other position keeps its element, and then the
        // entry is reset to 0. Example: an empty list and index 2 give positions 1 and 2. Position
        // 1 comes from ExprMakeDefined and position 2 from the entry. Taking the maximum stops an
        // index past the end from losing the value.
        attr [2410].setRestriction
            ( new Restriction (
                new ExprIsLocked (new VariableAttr (attr [2410])), 
		new Expr [] {
                   new ActionAssign
                    (attr [2411],            
                     new ExprForall
                        (ValueInt.New (1),
                         new ExprIf
                            (new ExprEqqInt
                            (new VariableLocal (0),
                             new VariableAttr (attr [2413])),
                             new VariableAttr (attr [2410]),
                             new ExprMakeDefined
                              (new ExprSelect
                              (new VariableLocal (0),
			       new VariableAttr (attr [2411])))),
                         new ExprFromToIncl
                            (ValueInt.valueInt1,
                             new ExprMaxInt
                              (new ExprLength(
                                new VariableAttr (attr [2411])),
                                new VariableAttr (attr [2413]))), false),
                       false),
                   new ActionAssign (attr [2410],
				     ValueInt.New (0), true) }));
        // Starts as nothing; attr[2410] and attr[2412] observe it because both read it.
        attr [2411].setExpr (ValueNothing.valueNothing);
        attr [2411].setObserver (
	    new AttrRef [] { attr [2410], attr [2412] });
        // Fits the list to exactly attr[540] positions. With attr[540] at 3 and five entries, only
        // the first three are kept; with one entry, positions 2 and 3 come from ExprMakeDefined.
        attr [2412].setExpr
            (new ExprForall
                (ValueInt.New (1),
                    new ExprMakeDefined
                     (new ExprSelect
                      (new VariableLocal (0),
			new VariableAttr(attr[2411]))),
                     new ExprFromToIncl
                       (ValueInt.valueInt1,
                        new VariableAttr(attr[540])), false));
        attr [2412].setObserver (
	    new AttrRef [] { attr [612], attr [611] });
        // The index is the head of attr[1260], and the entry that selects with it observes it.
        attr [2413].setExpr (new ExprHead (new VariableAttr(attr [1260])));
        attr [2413].setObserver (attr [2410]);
        // The F3 loop mirrors F2 with entry 2415, list 2416, fitted copy 2417 and index 2418.
        attr [2415].setExpr
            (new ExprMakeDefined (
                new ExprSelect
                    (new VariableAttr (attr [2418]),
                     new VariableAttr (attr [2416]))));
        attr [2415].setRestriction
            ( new Restriction (
                new ExprIsLocked (new VariableAttr (attr [2415])), 
		new Expr [] {
                   new ActionAssign
                    (attr [2416],            
                     new ExprForall
                        (ValueInt.New (1),
                         new ExprIf
                            (new ExprEqqInt
                            (new VariableLocal (0),
                             new VariableAttr (attr [2418])),
                             new VariableAttr (attr [2415]),
                             new ExprMakeDefined
                              (new ExprSelect
                              (new VariableLocal (0),
			       new VariableAttr (attr [2416])))),
                         new ExprFromToIncl
                            (ValueInt.valueInt1,
                             new ExprMaxInt
                              (new ExprLength(
                                new VariableAttr (attr [2416])),
                                new VariableAttr (attr [2418]))), false),
                       false),
                   new ActionAssign (attr [2415],
				     ValueInt.New (0), true) }));
        attr [2416].setExpr (ValueNothing.valueNothing);
        attr [2416].setObserver (
	    new AttrRef [] { attr [2415], attr [2417] });
        // Uses the same attr[540] length as attr[2412], so both fitted lists match in size.
        attr [2417].setExpr
            (new ExprForall
                (ValueInt.New (1),
                    new ExprMakeDefined
                     (new ExprSelect
                      (new VariableLocal (0),
			new VariableAttr(attr[2416]))),
                     new ExprFromToIncl
                       (ValueInt.valueInt1,
                        new VariableAttr(attr[540])), false));
        attr [2417].setObserver (
	    new AttrRef [] { attr [609], attr [608] });
        attr [2418].setExpr (new ExprHead (new VariableAttr(attr [1260])));
        attr [2418].setObserver (attr [2415]);
        // The string field joins attr[611] and attr[608] with JoinNames_471 and passes the result,
        // plus Cache.c1.s83, to MakeSentence_473. Those two inputs observe the fitted lists
        // attr[2412] and attr[2417].
        attr [2420].setExpr
            (new ExprFun(
                FunUserDef.MakeSentence_473,
                new Expr [] {
                   new ExprFun(
                       FunUserDef.JoinNames_471, 
                       new Expr [] {
                           new VariableAttr(attr[611]),
                           new VariableAttr(attr[608]) }),
                   Cache.c1.s83 }));
        attr [2420].setObserver (new AttrRef [] {
	    attr [606], attr [605] });

        // SUBS
        ((Attr)subNode[0]).setExpr(2401);
        ((Attr)subNode[1]).setExpr(2420);


    }

}
