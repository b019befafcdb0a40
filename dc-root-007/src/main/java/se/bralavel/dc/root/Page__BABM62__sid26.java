/*
 * Defines one numbered page of a form over slots 2422 to 2441. Construction creates six page
 * attributes and four field nodes. buildRef then binds expressions, restrictions and observers by
 * absolute index in formRoot.attr. Two string-loop fields each hold an entry, a list, a fitted
 * copy and an index drawn from the head of attr[1260]. A restriction stores a locked entry into
 * its list. A final string combines values observed from both fitted lists. The constructor must
 * run before buildRef.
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

public class Page__BABM62__sid26 extends Page {

    /**
     * Only prints a loading message; children and the attribute range stay unset.
     */
    public Page__BABM62__sid26() {
	System.out.println("Loading Page__BABM62__sid26");
    }

    /**
     * Wraps name_ in a one-element array after delegating with null; the range 2422 to 2441 is the
     * 20 slots taken by the children below.
     */
    public Page__BABM62__sid26(Form root, Section parent, String name_, int nr_) {
	this(root, parent, (String []) null, nr_);
	name = new String [] { name_ };

	firstAttrNo = 2422;
	lastAttrNo = 2441;
    }

    /**
     * Fixed layout: the amount field covers 2428 and 2429, the string loops cover 2430 to 2434 and
     * 2435 to 2439, and the string field covers 2440 and 2441.
     */
    public Page__BABM62__sid26(Form root, Section parent, String [] name_,
			       int nr_) {

        super(root, parent, name_, nr_);
        subNode = new Section[10];

        subNode[0] = new Attr(root, this, "FirstAttrNo", 2422,
                      Type.typeInt, 1);

        subNode[1] = new Attr(root, this, "LastAttrNo", 2423,
                      Type.typeInt, 2);

        subNode[2] = new Attr(root, this, "PageIsVisible", 2424,
                      Type.typeBool);

        subNode[3] = new Attr(root, this, "PageIsFocused", 2425,
                      Type.typeBool);

        subNode[4] = new Attr(root, this, "CurrField", 2426,
                      Type.typeInt);

        subNode[5] = new Attr(root, this, "nr", 2427,
                      TypeUserDef.tPAGENO(), 26);

        subNode[6] = new Field__StandardAmount(root, this, Cache.c1.f99, 2428);

        subNode[7] = new Field__StringLoop(root, this, new String [] {
	    "F2", "ASFN", "" }, 2430);

        subNode[8] = new Field__StringLoop(root, this, new String [] {
	    "F3", "ASEN", "" }, 2435);

        subNode[9] = new Field__StandardString(root, this, new String [] {
	    "F4", "AS", "" }, 2440);

    }

    /**
     * The inherited buildRef is skipped once buildRef_hasBeenCalled is set. Each child builds its
     * references before this method fills expressions into their slots. The closing statements set
     * FirstAttrNo and LastAttrNo to 2422 and 2441.
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash ();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr [2422].setExpr (1);
        attr [2423].setExpr (2);
        attr [2424].setExpr (ValueNothing.valueNothing);
        attr [2425].setExpr (ValueNothing.valueNothing);
        attr [2426].setExpr (ValueNothing.valueNothing);
        // nr holds 26, the page number also given to its constructor.
        attr [2427].setExpr (26);
        attr [2427].setObserver(attr[12]);
        // The amount field's second slot mirrors attr[1264].
        attr [2429].setExpr (new VariableAttr (attr [1264]));
        // The F2 entry is the element of list attr[2432] at index attr[2434].
        attr [2431].setExpr
            (new ExprMakeDefined (
                new ExprSelect
                    (new VariableAttr (attr [2434]),
                     new VariableAttr (attr [2432]))));
        // A locked entry is written into the list. Positions 1 to max(length, index) are rebuilt,
        // the index position takes the entry, and the rest copy old elements. Then the entry is
        // set to 0. Example: four entries and index 2 keep length 4 and replace position 2. Index
        // 6 extends the list to 6, with position 5 from ExprMakeDefined.
        attr [2431].setRestriction
            ( new Restriction (
                new ExprIsLocked (new VariableAttr (attr [2431])), 
		new Expr [] {
                   new ActionAssign
                    (attr [2432],            
                     new ExprForall
                        (ValueInt.New (1),
                         new ExprIf
                            (new ExprEqqInt
                            (new VariableLocal (0),
                             new VariableAttr (attr [2434])),
                             new VariableAttr (attr [2431]),
                             new ExprMakeDefined
                              (new ExprSelect
                              (new VariableLocal (0),
			       new VariableAttr (attr [2432])))),
                         new ExprFromToIncl
                            (ValueInt.valueInt1,
                             new ExprMaxInt
                              (new ExprLength(
                                new VariableAttr (attr [2432])),
                                new VariableAttr (attr [2434]))), false),
                       false),
                   new ActionAssign (attr [2431],
				     ValueInt.New (0), true) }));
        // Starts as nothing; its two observers both read it.
        attr [2432].setExpr (ValueNothing.valueNothing);
        attr [2432].setObserver (
	    new AttrRef [] { attr [2431], attr [2433] });
        // Copies the list into exactly attr[534] positions. With attr[534] at 2 and three entries,
        // the third is dropped; missing positions come from ExprMakeDefined.
        attr [2433].setExpr
            (new ExprForall
                (ValueInt.New (1),
                    new ExprMakeDefined
                     (new ExprSelect
                      (new VariableLocal (0),
			new VariableAttr(attr[2432]))),
                     new ExprFromToIncl
                       (ValueInt.valueInt1,
                        new VariableAttr(attr[534])), false));
        attr [2433].setObserver (
	    new AttrRef [] { attr [621], attr [620] });
        // attr[2431] observes the index since its select depends on it.
        attr [2434].setExpr (new ExprHead (new VariableAttr(attr [1260])));
        attr [2434].setObserver (attr [2431]);
        // The F3 loop reuses the F2 pattern with entry 2436, list 2437, fitted copy 2438 and index
        // 2439.
        attr [2436].setExpr
            (new ExprMakeDefined (
                new ExprSelect
                    (new VariableAttr (attr [2439]),
                     new VariableAttr (attr [2437]))));
        attr [2436].setRestriction
            ( new Restriction (
                new ExprIsLocked (new VariableAttr (attr [2436])), 
		new Expr [] {
                   new ActionAssign
                    (attr [2437],            
                     new ExprForall
                        (ValueInt.New (1),
                         new ExprIf
                            (new ExprEqqInt
                            (new VariableLocal (0),
                             new VariableAttr (attr [2439])),
                             new VariableAttr (attr [2436]),
                             new ExprMakeDefined
                              (new ExprSelect
                              (new VariableLocal (0),
			       new VariableAttr (attr [2437])))),
                         new ExprFromToIncl
                            (ValueInt.valueInt1,
                             new ExprMaxInt
                              (new ExprLength(
                                new VariableAttr (attr [2437])),
                                new VariableAttr (attr [2439]))), false),
                       false),
                   new ActionAssign (attr [2436],
				     ValueInt.New (0), true) }));
        attr [2437].setExpr (ValueNothing.valueNothing);
        attr [2437].setObserver (
	    new AttrRef [] { attr [2436], attr [2438] });
        // Fitted to the same attr[534] as attr[2433], so both lists have equal length.
        attr [2438].setExpr
            (new ExprForall
                (ValueInt.New (1),
                    new ExprMakeDefined
                     (new ExprSelect
                      (new VariableLocal (0),
			new VariableAttr(attr[2437]))),
                     new ExprFromToIncl
                       (ValueInt.valueInt1,
                        new VariableAttr(attr[534])), false));
        attr [2438].setObserver (
	    new AttrRef [] { attr [618], attr [617] });
        attr [2439].setExpr (new ExprHead (new VariableAttr(attr [1260])));
        attr [2439].setObserver (attr [2436]);
        // The string field's value is MakeSentence_473 over JoinNames_471 of attr[620] and
        // attr[617], plus Cache.c1.s83. Those inputs observe the fitted lists attr[2433] and
        // attr[2438].
        attr [2441].setExpr
            (new ExprFun(
                FunUserDef.MakeSentence_473,
                new Expr [] {
                   new ExprFun(
                       FunUserDef.JoinNames_471, 
                       new Expr [] {
                           new VariableAttr(attr[620]),
                           new VariableAttr(attr[617]) }),
                   Cache.c1.s83 }));
        attr [2441].setObserver (new AttrRef [] {
	    attr [615], attr [614] });

        // SUBS
        ((Attr)subNode[0]).setExpr(2422);
        ((Attr)subNode[1]).setExpr(2441);


    }

}
