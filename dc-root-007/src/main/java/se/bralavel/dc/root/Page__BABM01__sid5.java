/*
 * Builds one form page: six page-level attributes numbered 398–403 and ten field sections that
 * hold attributes 404–450, then wires their expressions in buildRef. Each loop field takes a
 * five-number block starting at its base b. b+1 is the edited value, read from the list at b+2 at
 * the index held in b+4. b+3 is that list padded out to attr[52] entries, and it notifies one
 * attribute from the range 65–73. Every b+4 takes the head of attr[236], and every padded list
 * uses attr[52] as its length, so all fields on the page follow the same index and bound. The page
 * must be constructed before buildRef is called, because buildRef reads the subNode array that the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * Its children span attribute numbers 398–450, and buildRef addresses them through formRoot.attr
 * by those fixed numbers, so any renumbering has to change both places.
 */
public class Page__BABM01__sid5 extends Page {

    public Page__BABM01__sid5() {
        System.out.println("Loading Page__BABM01__sid5");
    }


    /**
     * Single-name form: it delegates with a null name array and then replaces it with a
     * one-element array. It is also the only constructor that records the page's attribute range.
     */
    public Page__BABM01__sid5(Form formRoot, Section parent,
            String name, int idInParent) {
        this(formRoot, parent, (String[]) null, idInParent);
        this.name = new String[] {name};
        // These bounds match the first and last numbers used by the children: 398 for FirstAttrNo
        // and 450 for the end of the F9 block, which runs 446–450.
        firstAttrNo = 398;
        lastAttrNo = 450;
    }


    /**
     * Creates the sixteen children in attribute-number order. Each field constructor receives the
     * first number of its block, and the gaps between bases show the block sizes: five for the
     * loop fields and two for the amount field at 409.
     */
    public Page__BABM01__sid5(Form formRoot, Section parent,
            String [] name, int idInParent) {
        super(formRoot, parent, name, idInParent);

        subNode = new Section[16];
        // The trailing integers 1, 2 and 5 on some Attr constructors match the values that
        // buildRef later passes to setExpr for attributes 398, 399 and 403.
        subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 398, Type.typeInt,  1);
        subNode[ 1] = new Attr(formRoot, this, "LastAttrNo" , 399, Type.typeInt,  2);
        subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 400, Type.typeBool);
        subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 401, Type.typeBool);
        subNode[ 4] = new Attr(formRoot, this, "CurrField"    , 402, Type.typeInt);
        subNode[ 5] = new Attr(formRoot, this, "nr",            403, TypeUserDef.tPAGENO(),  5);
        // The name arrays hold a short field id, a second code and an empty third entry.
        // Field__StringLoop and its variants receive these arrays unchanged.
        subNode[ 6] = new Field__StringLoop(formRoot, this,
                      new String[] {"F1", "STFI", ""},          404);
        // Unlike the loop fields, this field takes a cached object as its second argument and uses
        // only numbers 409–410. buildRef sets just attr[410] for it.
        subNode[ 7] = new Field__StandardAmount(formRoot, this, Cache.c1.f82, 409);
        subNode[ 8] = new Field__BooleanLoop(formRoot, this,
                      new String[] {"F11", "XXX", ""},          411);
        subNode[ 9] = new Field__StringLoop(formRoot, this,
                      new String[] {"F2", "STSTEN", ""},        416);
        subNode[10] = new Field__StringLoop(formRoot, this,
                      new String[] {"F3", "STFGAD", ""},        421);
        // The postal-code variant gets the same block wiring as the plain string loops, plus an
        // extra reformatting step that buildRef adds to its restriction.
        subNode[11] = new Field__StringLoopPostnr(formRoot, this,
                      new String[] {"F4", "STFPOST", ""},       426);
        subNode[12] = new Field__StringLoop(formRoot, this,
                      new String[] {"F5", "STFPAD", ""},        431);
        subNode[13] = new Field__StringLoop(formRoot, this,
                      new String[] {"F6", "STSTFN", ""},        436);
        // The SSN variant's block, 441–445, gets an extra PnrOk validation step ahead of the usual
        // list write-back in buildRef.
        subNode[14] = new Field__SSNLoop(formRoot, this,
                      new String[] {"F8", "STFORG", ""},        441);
        subNode[15] = new Field__StringLoop(formRoot, this,
                      new String[] {"F9", "STFHEM", ""},        446);

    }

    /**
     * Runs the parent's buildRef at most once, guarded by buildRef_hasBeenCalled, then each
     * child's buildRef. Only after that does it attach this page's expressions, restrictions and
     * observers, so the children's wiring is already in place when these settings are made.
     */
    public final void buildRef() {
    	Attr [] attr = formRoot.attr;
    	Section [] node = formRoot.node;
    	// The sub-node hash is initialised before any child is asked to build its references.
    	initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int j=0; j < subNode.length; j++) {
            subNode[j].buildRef();
        }
        // These are the same numbers passed to the Attr constructors for FirstAttrNo, LastAttrNo
        // and nr. 400–402 start with no value.
        attr[398].setExpr( 1);
        attr[399].setExpr( 2);
        attr[400].setExpr( ValueNothing.valueNothing);
        attr[401].setExpr( ValueNothing.valueNothing);
        attr[402].setExpr( ValueNothing.valueNothing);
        attr[403].setExpr( 5);
        // Value attribute of the F1 block: the element of list 406 at the index held in 408,
        // wrapped in ExprMakeDefined.
        attr[404+1].setExpr( new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[404+4]), new VariableAttr(attr[404+2]) )));
            // Write-back for the value. The action list first rebuilds list 406 over positions
            // 1..max(length of 406, index 408). The slot equal to the index takes the current
            // value, and every other slot keeps its made-defined old entry. Example: with a list
            // of length 2 and index 4, the range is 1..4, positions 1–2 are kept, position 3 is
            // the made-defined select beyond the end, and position 4 gets the value. After that
            // comes an assignment of 0 to the value attribute with flag true.
            attr[404+1].setRestriction( new Restriction(
                new ExprIsLocked( new VariableAttr(attr[404+1])),
                new Expr[] {
        new          ActionAssign(attr[404+2], new ExprForall( ValueInt.New(1),
        new              ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[404+4])),
        new                      VariableAttr(attr[404+1]),
        new                      ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[404+2])) )
        ),
        new          ExprFromToIncl(  ValueInt.valueInt1,
        new                    ExprMaxInt(  new ExprLength( new VariableAttr(attr[404+2])),
                                  new VariableAttr(attr[404+4]) )
        ),
        false),
        false),
        new          ActionAssign(attr[404+1], ValueInt.New(0), true)
        }) );
        // The list starts with no value. Observers 405 and 407 are the two attributes whose
        // expressions read this list.
        attr[404+2].setExpr( ValueNothing.valueNothing);
            attr[404+2].setObserver(new AttrRef[] {attr[404+1],attr[404+3]});
        // Padded copy of the list with exactly attr[52] entries. Example: if attr[52] is 3 and the
        // list has one entry, the result has three entries, each a made-defined select from list
        // 406 at positions 1, 2 and 3.
        attr[404+3].setExpr( new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[404+2]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52]) ),
                false ));
            // Notifies attr[73], which lies outside this page's 398–450 range. Each field's padded
            // list notifies a different attribute between 65 and 73.
            attr[404+3].setObserver(attr[73]);
        // The index is the head of attr[236]. Every loop field on this page reads the same source,
        // so changing attr[236] moves all of them to the same position together.
        attr[404+4].setExpr( new ExprHead( new VariableAttr(attr[236])));
        // The value attribute reads this index, so it is registered as the index's observer.
        attr[404+4].setObserver(attr[404+1]);
        // The amount field's second attribute simply mirrors attr[240].
        attr[410].setExpr( new VariableAttr(attr[240]));
        // F11 boolean block, 411–415, with the same value, write-back and index wiring as the F1
        // block.
        attr[411+1].setExpr( new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[411+4]), new VariableAttr(attr[411+2]) )));
            attr[411+1].setRestriction( new Restriction(
                new ExprIsLocked( new VariableAttr(attr[411+1])),
                new Expr[] {
        new          ActionAssign(attr[411+2], new ExprForall( ValueInt.New(1),
        new              ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[411+4])),
        new                      VariableAttr(attr[411+1]),
        new                      ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[411+2])) )
        ),
        new          ExprFromToIncl(  ValueInt.valueInt1,
        new                    ExprMaxInt(  new ExprLength( new VariableAttr(attr[411+2])),
                                  new VariableAttr(attr[411+4]) )
        ),
        false),
        false),
        new          ActionAssign(attr[411+1], ValueInt.New(0), true)
        }) );
        // Unlike the other lists, this one is not empty at start: it holds attr[52] entries, each
        // the constant 1 (the Forall body here is ValueInt 1, not a select).
        attr[411+2].setExpr( new ExprForall(
                      ValueInt.New(1),ValueInt.New(1),
                      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52]) ),
                          false));
            attr[411+2].setObserver(new AttrRef[] {attr[411+1],attr[411+3]});
        attr[411+3].setExpr( new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[411+2]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52]) ),
                false ));
            // The padded boolean list notifies attr[65].
            attr[411+3].setObserver(attr[65]);
        attr[411+4].setExpr( new ExprHead( new VariableAttr(attr[236])));
        attr[411+4].setObserver(attr[411+1]);
        // F2 string block, 416–420, with the same wiring as F1. Its list starts with no value.
        attr[416+1].setExpr( new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[416+4]), new VariableAttr(attr[416+2]) )));
            attr[416+1].setRestriction( new Restriction(
                new ExprIsLocked( new VariableAttr(attr[416+1])),
                new Expr[] {
        new          ActionAssign(attr[416+2], new ExprForall( ValueInt.New(1),
        new              ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[416+4])),
        new                      VariableAttr(attr[416+1]),
        new                      ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[416+2])) )
        ),
        new          ExprFromToIncl(  ValueInt.valueInt1,
        new                    ExprMaxInt(  new ExprLength( new VariableAttr(attr[416+2])),
                                  new VariableAttr(attr[416+4]) )
        ),
        false),
        false),
        new          ActionAssign(attr[416+1], ValueInt.New(0), true)
        }) );
        attr[416+2].setExpr( ValueNothing.valueNothing);
            attr[416+2].setObserver(new AttrRef[] {attr[416+1],attr[416+3]});
        attr[416+3].setExpr( new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[416+2]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52]) ),
                false ));
            // F2's padded list notifies attr[68].
            attr[416+3].setObserver(attr[68]);
        attr[416+4].setExpr( new ExprHead( new VariableAttr(attr[236])));
        attr[416+4].setObserver(attr[416+1]);
        // F3 string block, 421–425, with the same wiring as F1.
        attr[421+1].setExpr( new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[421+4]), new VariableAttr(attr[421+2]) )));
            attr[421+1].setRestriction( new Restriction(
                new ExprIsLocked( new VariableAttr(attr[421+1])),
                new Expr[] {
        new          ActionAssign(attr[421+2], new ExprForall( ValueInt.New(1),
        new              ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[421+4])),
        new                      VariableAttr(attr[421+1]),
        new                      ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[421+2])) )
        ),
        new          ExprFromToIncl(  ValueInt.valueInt1,
        new                    ExprMaxInt(  new ExprLength( new VariableAttr(attr[421+2])),
                                  new VariableAttr(attr[421+4]) )
        ),
        false),
        false),
        new          ActionAssign(attr[421+1], ValueInt.New(0), true)
        }) );
        attr[421+2].setExpr( ValueNothing.valueNothing);
            attr[421+2].setObserver(new AttrRef[] {attr[421+1],attr[421+3]});
        attr[421+3].setExpr( new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[421+2]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52]) ),
                false ));
            // F3's padded list notifies attr[72].
            attr[421+3].setObserver(attr[72]);
        attr[421+4].setExpr( new ExprHead( new VariableAttr(attr[236])));
        attr[421+4].setObserver(attr[421+1]);
        // F4 postal-code block, 426–430. The value and index wiring match F1, and the restriction
        // adds a reformatting step.
        attr[426+1].setExpr( new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[426+4]), new VariableAttr(attr[426+2]) )));
            // After the usual write-back and the assignment of 0, a conditional reformats the
            // value. It checks that the value has exactly 5 characters and that the single
            // character taken from position 4 differs from Cache.c1.s10. If both hold, it rebuilds
            // the value from the three characters starting at position 1, then s10, then the two
            // characters starting at position 4. Example: "ABCDE" becomes "ABC" + s10 + "DE".
            // Otherwise it runs the cached action list ea17. Once s10 has been inserted, the value
            // is no longer 5 characters long, so a reformatted value does not match the length
            // test a second time.
            attr[426+1].setRestriction( new Restriction(
                new ExprIsLocked( new VariableAttr(attr[426+1])),
                new Expr[] {
        new          ActionAssign(attr[426+2], new ExprForall( ValueInt.New(1),
        new              ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[426+4])),
        new                      VariableAttr(attr[426+1]),
        new                      ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[426+2])) )
        ),
        new          ExprFromToIncl(  ValueInt.valueInt1,
        new                    ExprMaxInt(  new ExprLength( new VariableAttr(attr[426+2])),
                                  new VariableAttr(attr[426+4]) )
        ),
        false),
        false),
        new          ActionAssign(attr[426+1], ValueInt.New(0), true),
        new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[426+1])), ValueInt.valueInt5),
        new ExprNeqString( new ExprSubstring( new VariableAttr(attr[426+1]), ValueInt.valueInt4, ValueInt.valueInt1),
         Cache.c1.s10  )),
        new     ActionList(new Expr[] {
        new       ActionAssign(attr[426+1], new ExprAddString(new ExprAddString( new ExprSubstring( new VariableAttr(attr[426+1]), ValueInt.valueInt1,  ValueInt.valueInt3),
         Cache.c1.s10  ), new ExprSubstring( new VariableAttr(attr[426+1]), ValueInt.valueInt4, ValueInt.valueInt2 )),false)
                        }),
        new     ActionList(Cache.c1.ea17))
        }) );
        // Postal-code list and its two readers, the same wiring as the string fields.
        attr[426+2].setExpr( ValueNothing.valueNothing);
            attr[426+2].setObserver(new AttrRef[] {attr[426+1],attr[426+3]});
        attr[426+3].setExpr( new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[426+2]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52]) ),
                false ));
            // F4's padded list notifies attr[71].
            attr[426+3].setObserver(attr[71]);
        attr[426+4].setExpr( new ExprHead( new VariableAttr(attr[236])));
        attr[426+4].setObserver(attr[426+1]);
        // F5 string block, 431–435, with the same wiring as F1.
        attr[431+1].setExpr( new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[431+4]), new VariableAttr(attr[431+2]) )));
            attr[431+1].setRestriction( new Restriction(
                new ExprIsLocked( new VariableAttr(attr[431+1])),
                new Expr[] {
        new          ActionAssign(attr[431+2], new ExprForall( ValueInt.New(1),
        new              ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[431+4])),
        new                      VariableAttr(attr[431+1]),
        new                      ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[431+2])) )
        ),
        new          ExprFromToIncl(  ValueInt.valueInt1,
        new                    ExprMaxInt(  new ExprLength( new VariableAttr(attr[431+2])),
                                  new VariableAttr(attr[431+4]) )
        ),
        false),
        false),
        new          ActionAssign(attr[431+1], ValueInt.New(0), true)
        }) );
        attr[431+2].setExpr( ValueNothing.valueNothing);
            attr[431+2].setObserver(new AttrRef[] {attr[431+1],attr[431+3]});
        attr[431+3].setExpr( new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[431+2]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52]) ),
                false ));
            // F5's padded list notifies attr[70].
            attr[431+3].setObserver(attr[70]);
        attr[431+4].setExpr( new ExprHead( new VariableAttr(attr[236])));
        attr[431+4].setObserver(attr[431+1]);
        // F6 string block, 436–440, with the same wiring as F1.
        attr[436+1].setExpr( new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[436+4]), new VariableAttr(attr[436+2]) )));
            attr[436+1].setRestriction( new Restriction(
                new ExprIsLocked( new VariableAttr(attr[436+1])),
                new Expr[] {
        new          ActionAssign(attr[436+2], new ExprForall( ValueInt.New(1),
        new              ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[436+4])),
        new                      VariableAttr(attr[436+1]),
        new                      ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[436+2])) )
        ),
        new          ExprFromToIncl(  ValueInt.valueInt1,
        new                    ExprMaxInt(  new ExprLength( new VariableAttr(attr[436+2])),
                                  new VariableAttr(attr[436+4]) )
        ),
        false),
        false),
        new          ActionAssign(attr[436+1], ValueInt.New(0), true)
        }) );
        attr[436+2].setExpr( ValueNothing.valueNothing);
            attr[436+2].setObserver(new AttrRef[] {attr[436+1],attr[436+3]});
        attr[436+3].setExpr( new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[436+2]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52]) ),
                false ));
            // F6's padded list notifies attr[69].
            attr[436+3].setObserver(attr[69]);
        attr[436+4].setExpr( new ExprHead( new VariableAttr(attr[236])));
        attr[436+4].setObserver(attr[436+1]);
        // F8 SSN block, 441–445. The value, list and index wiring match F1.
        attr[441+1].setExpr( new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[441+4]), new VariableAttr(attr[441+2]) )));
            // Validation comes first in the action list, ahead of the list write-back. If the
            // value has content and the external function PnrOk returns false for it, the external
            // Msg function is called with the cached strings s13, s14 and s15. Otherwise the
            // cached action list ea17 runs. The write-back to list 443 and the assignment of 0
            // follow in the same order as in the other fields.
            attr[441+1].setRestriction( new Restriction(
                new ExprIsLocked( new VariableAttr(attr[441+1])),
                new Expr[] {
        new          ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[441+1])),
        new        ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {
        new                     VariableAttr(attr[441+1])}, Cache.c1.ta12))),
        new        ActionList(new Expr[] {new ExprExtFun( "Msg", Type.typeBool,
                      new Expr[] {  Cache.c1.s13,  Cache.c1.s14,  Cache.c1.s15}, Cache.c1.ta16)}),
        new        ActionList(Cache.c1.ea17)),
        new          ActionAssign(attr[441+2], new ExprForall( ValueInt.New(1),
        new              ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[441+4])),
        new                      VariableAttr(attr[441+1]),
        new                      ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[441+2])) )
        ),
        new          ExprFromToIncl(  ValueInt.valueInt1,
        new                    ExprMaxInt(  new ExprLength( new VariableAttr(attr[441+2])),
                                  new VariableAttr(attr[441+4]) )
        ),
        false),
        false),
        new          ActionAssign(attr[441+1], ValueInt.New(0), true)
        }) );
        // SSN list starts with no value. Its observers are the value attribute 442 and the padded
        // list 444.
        attr[441+2].setExpr( ValueNothing.valueNothing);
            attr[441+2].setObserver(new AttrRef[] {attr[441+1],attr[441+3]});
        attr[441+3].setExpr( new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[441+2]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52]) ),
                false ));
            // F8's padded list notifies attr[67].
            attr[441+3].setObserver(attr[67]);
        attr[441+4].setExpr( new ExprHead( new VariableAttr(attr[236])));
        attr[441+4].setObserver(attr[441+1]);
        // F9 string block, 446–450, the last block in the page's range, with the same wiring as
        // F1.
        attr[446+1].setExpr( new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[446+4]), new VariableAttr(attr[446+2]) )));
            attr[446+1].setRestriction( new Restriction(
                new ExprIsLocked( new VariableAttr(attr[446+1])),
                new Expr[] {
        new          ActionAssign(attr[446+2], new ExprForall( ValueInt.New(1),
        new              ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[446+4])),
        new                      VariableAttr(attr[446+1]),
        new                      ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[446+2])) )
        ),
        new          ExprFromToIncl(  ValueInt.valueInt1,
        new                    ExprMaxInt(  new ExprLength( new VariableAttr(attr[446+2])),
                                  new VariableAttr(attr[446+4]) )
        ),
        false),
        false),
        new          ActionAssign(attr[446+1], ValueInt.New(0), true)
        }) );
        // F9's list starts with no value and notifies 447 and 449.
        attr[446+2].setExpr( ValueNothing.valueNothing);
            attr[446+2].setObserver(new AttrRef[] {attr[446+1],attr[446+3]});
        attr[446+3].setExpr( new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[446+2]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[52]) ),
                false ));
            // F9's padded list notifies attr[66].
            attr[446+3].setObserver(attr[66]);
        // The F9 index also comes from the head of attr[236], and the value attribute 447 observes
        // it.
        attr[446+4].setExpr( new ExprHead( new VariableAttr(attr[236])));
        attr[446+4].setObserver(attr[446+1]);
        ((Attr) subNode[0]).setExpr( 398);
        ((Attr) subNode[1]).setExpr( 450);
    }
}
