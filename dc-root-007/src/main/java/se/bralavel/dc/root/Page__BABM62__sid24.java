/*
 * Defines one numbered page of a form over the fixed attribute slots 2380 to 2399. The constructor
 * creates six page attributes and four field nodes. buildRef then wires expressions, restrictions
 * and observer lists into the form-wide attr array by absolute index. The two string-loop fields
 * share one pattern: an entry attribute reads one element of a list, at an index taken from the
 * head of attr[1260], and a restriction writes the entry back into that list. The constructor must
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

public class Page__BABM62__sid24 extends Page {

    /**
     * Builds no children and sets no attribute range; it only prints a loading message.
     */
    public Page__BABM62__sid24() {
	System.out.println("Loading Page__BABM62__sid24");
    }

    /**
     * Delegates with a null name array, then swaps in a one-element array; 2380 to 2399 is 20
     * slots, exactly those used by the ten children below.
     */
    public Page__BABM62__sid24(Form root, Section parent, String name_, int nr_) {
	this(root, parent, (String []) null, nr_);
	name = new String [] { name_ };

	firstAttrNo = 2380;
	lastAttrNo = 2399;
    }

    /**
     * Children take fixed base slots: the amount field covers 2386 and 2387, each string loop
     * covers five slots (2388 to 2392 and 2393 to 2397), and the string field covers 2398 and
     * 2399.
     */
    public Page__BABM62__sid24(Form root, Section parent, String [] name_,
			       int nr_) {

        super(root, parent, name_, nr_);
        subNode = new Section[10];

        subNode[0] = new Attr(root, this, "FirstAttrNo", 2380,
                      Type.typeInt, 1);

        subNode[1] = new Attr(root, this, "LastAttrNo", 2381,
                      Type.typeInt, 2);

        subNode[2] = new Attr(root, this, "PageIsVisible", 2382,
                      Type.typeBool);

        subNode[3] = new Attr(root, this, "PageIsFocused", 2383,
                      Type.typeBool);

        subNode[4] = new Attr(root, this, "CurrField", 2384,
                      Type.typeInt);

        subNode[5] = new Attr(root, this, "nr", 2385,
                      TypeUserDef.tPAGENO(), 24);

        subNode[6] = new Field__StandardAmount(root, this, Cache.c1.f99,
					       2386);

        subNode[7] = new Field__StringLoop(root, this, new String [] {
	    "F2", "SSLF", "" }, 2388);

        subNode[8] = new Field__StringLoop(root, this, new String [] {
	    "F3", "SSLE", "" }, 2393);

        subNode[9] = new Field__StandardString(root, this, new String [] {
	    "F4", "SSL", "" }, 2398);

    }

    /**
     * Steps run in a set order: the subnode hash is initialised, the inherited buildRef is skipped
     * once buildRef_hasBeenCalled is set, and every child builds its own references before this
     * method sets expressions in the children's slots. The closing statements give FirstAttrNo and
     * LastAttrNo the page range 2380 and 2399.
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash ();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Visibility, focus and current field start as nothing; nr gets 24, the same number passed
        // to its constructor.
        attr [2380].setExpr (1);
        attr [2381].setExpr (2);
        attr [2382].setExpr (ValueNothing.valueNothing);
        attr [2383].setExpr (ValueNothing.valueNothing);
        attr [2384].setExpr (ValueNothing.valueNothing);
        attr [2385].setExpr (24);
        attr [2385].setObserver(attr[12]);
        attr [2387].setExpr (new VariableAttr (attr [1264]));
        // The F2 entry is the element of list attr[2390] at index attr[2392].
        attr [2389].setExpr
            (new ExprMakeDefined (
                new ExprSelect
                    (new VariableAttr (attr [2392]),
                     new VariableAttr (attr [2390]))));
        // Guarded by ExprIsLocked on the entry itself. The list is rebuilt over positions 1 to
        // max(length, index), with the entry's value at the index and old elements elsewhere, and
        // then the entry is reset to 0. Example: three stored entries and index 5 give positions 1
        // to 5. Positions 1 to 3 are copied, 5 takes the entry, and 4 is a select past the end
        // wrapped in ExprMakeDefined. Because the maximum is used, an index past the end grows the
        // list.
        attr [2389].setRestriction
            ( new Restriction (
                new ExprIsLocked (new VariableAttr (attr [2389])), 
		new Expr [] {
                   new ActionAssign
                    (attr [2390],            
                     new ExprForall
                        (ValueInt.New (1),
                         new ExprIf
                            (new ExprEqqInt
                            (new VariableLocal (0),
                             new VariableAttr (attr [2392])),
                             new VariableAttr (attr [2389]),
                             new ExprMakeDefined
                              (new ExprSelect
                              (new VariableLocal (0),
			       new VariableAttr (attr [2390])))),
                         new ExprFromToIncl
                            (ValueInt.valueInt1,
                             new ExprMaxInt
                              (new ExprLength(
                                new VariableAttr (attr [2390])),
                                new VariableAttr (attr [2392]))), false),
                       false),
                   new ActionAssign (attr [2389],
				     ValueInt.New (0), true) }));
        // The list starts as nothing; both of its observers read it in their expressions.
        attr [2390].setExpr (ValueNothing.valueNothing);
        attr [2390].setObserver (
	    new AttrRef [] { attr [2389], attr [2391] });
        // Copy of the list fitted to exactly attr[546] positions. With attr[546] at 4 and two
        // stored entries, positions 3 and 4 come from ExprMakeDefined, and any entries past 4 are
        // dropped.
        attr [2391].setExpr
            (new ExprForall
                (ValueInt.New (1),
                    new ExprMakeDefined
                     (new ExprSelect
                      (new VariableLocal (0),
			new VariableAttr(attr[2390]))),
                     new ExprFromToIncl
                       (ValueInt.valueInt1,
                        new VariableAttr(attr[546])), false));
        attr [2391].setObserver (
	    new AttrRef [] { attr [603], attr [602] });
        // attr[2389] observes the index because its select reads it.
        attr [2392].setExpr (new ExprHead (new VariableAttr(attr [1260])));
        attr [2392].setObserver (attr [2389]);
        // The F3 loop repeats the pattern one block later: entry 2394, list 2395, fitted copy
        // 2396, index 2397.
        attr [2394].setExpr
            (new ExprMakeDefined (
                new ExprSelect
                    (new VariableAttr (attr [2397]),
                     new VariableAttr (attr [2395]))));
        attr [2394].setRestriction
            ( new Restriction (
                new ExprIsLocked (new VariableAttr (attr [2394])), 
		new Expr [] {
                   new ActionAssign
                    (attr [2395],            
                     new ExprForall
                        (ValueInt.New (1),
                         new ExprIf
                            (new ExprEqqInt
                            (new VariableLocal (0),
                             new VariableAttr (attr [2397])),
                             new VariableAttr (attr [2394]),
                             new ExprMakeDefined
                              (new ExprSelect
                              (new VariableLocal (0),
			       new VariableAttr (attr [2395])))),
                         new ExprFromToIncl
                            (ValueInt.valueInt1,
                             new ExprMaxInt
                              (new ExprLength(
                                new VariableAttr (attr [2395])),
                                new VariableAttr (attr [2397]))), false),
                       false),
                   new ActionAssign (attr [2394],
				     ValueInt.New (0), true) }));
        attr [2395].setExpr (ValueNothing.valueNothing);
        attr [2395].setObserver (
	    new AttrRef [] { attr [2394], attr [2396] });
        // Fitted to the same attr[546] as attr[2391], so both loops yield lists of equal length.
        attr [2396].setExpr
            (new ExprForall
                (ValueInt.New (1),
                    new ExprMakeDefined
                     (new ExprSelect
                      (new VariableLocal (0),
			new VariableAttr(attr[2395]))),
                     new ExprFromToIncl
                       (ValueInt.valueInt1,
                        new VariableAttr(attr[546])), false));
        attr [2396].setObserver (
	    new AttrRef [] { attr [600], attr [599] });
        attr [2397].setExpr (new ExprHead (new VariableAttr(attr [1260])));
        attr [2397].setObserver (attr [2394]);
        // The string field's value comes from MakeSentence_473 over JoinNames_471 of attr[602] and
        // attr[599], plus Cache.c1.s83. Those two inputs are observers of the fitted lists
        // attr[2391] and attr[2396].
        attr [2399].setExpr
            (new ExprFun(
                FunUserDef.MakeSentence_473,
                new Expr [] {
                   new ExprFun(
                       FunUserDef.JoinNames_471, 
                       new Expr [] {
                           new VariableAttr(attr[602]),
                           new VariableAttr(attr[599]) }),
                   Cache.c1.s83 }));
        attr [2399].setObserver (new AttrRef [] {
	    attr [597], attr [596] });

        // SUBS
        ((Attr)subNode[0]).setExpr(2380);
        ((Attr)subNode[1]).setExpr(2399);


    }

}
