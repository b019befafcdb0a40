/*
 * Defines page 6 of its form. Its attributes take the global numbers 212 to 248: six page-level
 * attributes, then three radio-boolean fields, a today-date field and a currency field. The
 * array-name constructor creates these sub-nodes in order, and each field takes a block of numbers
 * starting at the one it is given. buildRef then sets expressions, restrictions and observer lists
 * by absolute index in the form's shared attr table. The three radio fields are cross-linked: each
 * one publishes a tuple attribute that the other two read, and the observer lists name which
 * attributes are notified when a value changes.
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
import se.bralavel.dc.base.ExprToday;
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

public class Page__BEN203__sid6 extends Page
{

    /**
     * Builds no sub-nodes and sets no attribute range. Beyond Page's own constructor, its only
     * effect is the loading message on standard output.
     */
    public Page__BEN203__sid6()
    {
        super();
        System.out.println("Loading Page__BEN203__sid6");
    }

/*--------------------------------------------------------------------------------------*/
    public Page__BEN203__sid6(Form aForm, Section aParent, String aName, int aSiblNo)
    {
        // Build with no name first, then set the single-element name
        this(aForm, aParent, (String[]) null, aSiblNo);
        // The delegating call must come first, so the name can only be replaced after the
        // array-name constructor has finished.
        name = new String[] {aName};
        // Only this constructor records the page's range. The array-name constructor leaves
        // firstAttrNo and lastAttrNo as Page set them. 248 is the last number used, the currency
        // field's value attribute in the block starting at 247.
        firstAttrNo = 212;
        lastAttrNo = 248;

    }

/*--------------------------------------------------------------------------------------*/
    public Page__BEN203__sid6(
        Form aForm,
        Section aParent,
        String aName[],
        int aSiblNo)
    {
        super(aForm, aParent, aName, aSiblNo);

        // Eleven sub-nodes: the fixed page attributes at 212..217 and five fields. Block sizes
        // follow from the gaps between start numbers. For example, the radio field at 218 spans
        // 218..226 (nine numbers) because the next field starts at 227, and buildRef wires
        // 219..226. The date field spans 245..246.
        subNode = new Section[11];
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 212, Type.typeInt, 1);

        subNode[1] = new Attr(aForm, this, "LastAttrNo", 213, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 214, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 215, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 216, Type.typeInt);
        // The page-number attribute uses the user-defined page-number type. Its constructor
        // argument 6 matches the expression buildRef gives it.
        subNode[5] = new Attr(aForm, this, "nr", 217, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__RadioBooleanN(aForm, this, new String[] {"F3", "ZT", ""}, 218);
        subNode[7] = new Field__RadioBooleanN(aForm, this, new String[] {"F4", "ZM", ""}, 227);
        subNode[8] = new Field__RadioBooleanN(aForm, this, new String[] {"F5", "ZU", ""}, 236);
        subNode[9] = new Field__TodayDate(aForm, this, new String[] {"F6", "AVGDAT", ""}, 245);
        subNode[10] = new Field__StandardCurrency(aForm, this, new String[] {"F7", "AVGKR", ""}, 247);

    }

/*--------------------------------------------------------------------------------------*/
    public final void buildRef()
    {

        Attr attr[] = formRoot.attr;
        Section sec[] = formRoot.node;
        initSubNodeHash();

        // The inherited wiring runs only on the first call. The sub-node loop and all assignments
        // below run on every call.
        if (!buildRef_hasBeenCalled)
        super.buildRef();

        // Sub-nodes wire themselves first, so the settings this page makes for numbers inside
        // their blocks come after any the fields make.
        for (int sec_idx = 0; sec_idx < subNode.length; sec_idx++)
        subNode[sec_idx].buildRef();

        // Provisional page values. The method ends by giving FirstAttrNo and LastAttrNo the range
        // values 212 and 248.
        attr[ 212 ].setExpr(1);
        attr[ 213 ].setExpr(2);
        attr[ 214 ].setExpr(ValueNothing.valueNothing);
        attr[ 215 ].setExpr(ValueNothing.valueNothing);
        attr[ 216 ].setExpr(ValueNothing.valueNothing);
        attr[ 217 ].setExpr(6);

        // A change to the page number notifies attribute 11, which lies outside this page's block.
        attr[ 217 ].setObserver(attr[ 11]);

        // First radio field (block 218..226). 219 holds its value, starting at 0. The observers
        // listed are the attributes that read 219 below: 220 copies it, 225 and 226 test its lock,
        // and 222's restriction tests its lock.
        attr[ 219 ].setExpr(0);

        // Observers
        attr[ 219 ].setObserver(new AttrRef[] { attr[ 226], attr[ 225], attr[ 222], attr[ 220]});

        // 220 mirrors 219. When 220 is locked, its restriction first writes back into 219 an
        // or-chain of "219 not locked", 220, 221 and 0. It then assigns 0 to 220. The two
        // assignments pass different final flags (false, then true).
        attr[ 220 ].setExpr(new VariableAttr(attr[ 219 ]));

        // Restrictions
        attr[ 220 ].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[ 220 ])),
        new Expr[]
        {

            new ActionAssign(attr[ 219 ],
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 219 ]))),
            new ExprOrBool(new VariableAttr(attr[ 220 ]), new ExprOrBool(new VariableAttr(attr[ 221]), ValueInt.New(0)))

            ), false),
            new ActionAssign(attr[ 220 ], ValueInt.New(0), true)
        }));
        // Besides tuple 225, which reads 220, attributes 90 and 91 outside this page are notified.
        attr[ 220 ].setObserver(new AttrRef[] { attr[ 225], attr[ 91], attr[ 90]});

        // 221 is true when the ExprForall over the first components of the other two radio fields'
        // tuples (234 and 243) gives a non-empty result. 221 notifies 226, which tests its lock,
        // and relay 223.
        attr[ 221 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),

            new ExprList(new Expr[]
            {
                new VariableAttr(attr[ 234 ]), new VariableAttr(attr[ 243])}), false))));
        attr[ 221 ].setObserver(new AttrRef[] { attr[ 226], attr[ 223]});

        // Same test as 221, over the second components, which are the other fields' locked flags.
        // When 222 holds and 219 is not locked, its restriction resets 219 to 0.
        attr[ 222 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),

            new ExprList(new Expr[]
            {
                new VariableAttr(attr[ 234 ]), new VariableAttr(attr[ 243])}), false))));

        // Restrictions
        attr[ 222 ].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[ 222 ]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 219 ])))

        ), new Expr[]
        {

            new ActionAssign(attr[ 219 ], ValueInt.New(0), false)}));

        // 223 and 224 relay 221 in two steps. When 224 is true, its restriction resets 219 to 0 if
        // 219 is locked, and otherwise runs the shared action list Cache.c1.ea17.
        attr[ 223 ].setExpr(new VariableAttr(attr[ 221 ]));
        attr[ 223 ].setObserver(attr[ 224]);

        attr[ 224 ].setExpr(new VariableAttr(attr[ 223 ]));

        // Restrictions
        attr[ 224 ].setRestriction(new Restriction(new VariableAttr(attr[ 224 ]),
        new Expr[]
        {

            new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[ 219 ])),
            new ActionList(new Expr[] {new ActionAssign(attr[ 219 ], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea17))
        }));

        // 225 publishes this field's state as the tuple (220, 219 locked). Its observers 230, 231,
        // 239 and 240 are exactly the expressions in the other two radio fields that list 225.
        attr[ 225 ].setExpr(new ExprTuple(new Expr[]
        {

            new VariableAttr(attr[ 220 ]),
            new ExprIsLocked(new VariableAttr(attr[ 219 ]))}));
        attr[ 225 ].setObserver(new AttrRef[] { attr[ 240], attr[ 239], attr[ 231], attr[ 230]});

        // 226 is true when either 219 or 221 is locked.
        attr[ 226 ].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 219 ])),
        new ExprIsLocked(new VariableAttr(attr[ 221]))));

        // Second radio field (block 227..235), with every number shifted by nine: 228 value, 229
        // mirror, 230/231 reading tuples 225 and 243, 232 and 233 relay, 234 tuple, 235 lock
        // summary. The three fields differ only in their numbers, their outside observers and
        // which two tuples they read.
        attr[ 228 ].setExpr(0);

        // Observers
        attr[ 228 ].setObserver(new AttrRef[] { attr[ 235], attr[ 231], attr[ 234], attr[ 229]});

        attr[ 229 ].setExpr(new VariableAttr(attr[ 228 ]));

        // Restrictions
        attr[ 229 ].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[ 229 ])),
        new Expr[]
        {

            new ActionAssign(attr[ 228 ],
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 228 ]))),
            new ExprOrBool(new VariableAttr(attr[ 229 ]), new ExprOrBool(new VariableAttr(attr[ 230]), ValueInt.New(0)))

            ), false),
            new ActionAssign(attr[ 229 ], ValueInt.New(0), true)
        }));
        // 87 and 88 outside the page are notified, as 90 and 91 are for the first field.
        attr[ 229 ].setObserver(new AttrRef[] { attr[ 234], attr[ 88], attr[ 87]});

        attr[ 230 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),

            new ExprList(new Expr[]
            {
                new VariableAttr(attr[ 225 ]), new VariableAttr(attr[ 243])}), false))));
        attr[ 230 ].setObserver(new AttrRef[] { attr[ 235], attr[ 232]});

        attr[ 231 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),

            new ExprList(new Expr[]
            {
                new VariableAttr(attr[ 225 ]), new VariableAttr(attr[ 243])}), false))));

        // Restrictions
        attr[ 231 ].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[ 231 ]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 228 ])))

        ), new Expr[]
        {

            new ActionAssign(attr[ 228 ], ValueInt.New(0), false)}));

        attr[ 232 ].setExpr(new VariableAttr(attr[ 230 ]));
        attr[ 232 ].setObserver(attr[ 233]);

        attr[ 233 ].setExpr(new VariableAttr(attr[ 232 ]));

        // Restrictions
        attr[ 233 ].setRestriction(new Restriction(new VariableAttr(attr[ 233 ]),
        new Expr[]
        {

            new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[ 228 ])),
            new ActionList(new Expr[] {new ActionAssign(attr[ 228 ], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea17))
        }));

        attr[ 234 ].setExpr(new ExprTuple(new Expr[]
        {

            new VariableAttr(attr[ 229 ]),
            new ExprIsLocked(new VariableAttr(attr[ 228 ]))}));
        // 234 is read by 221, 222, 239 and 240, the other two fields' checks, and these are its
        // observers.
        attr[ 234 ].setObserver(new AttrRef[] { attr[ 240], attr[ 239], attr[ 222], attr[ 221]});

        attr[ 235 ].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 228 ])),
        new ExprIsLocked(new VariableAttr(attr[ 230]))));

        // Third radio field (block 236..244), same pattern again. 239 and 240 read tuples 225 and
        // 234, and its tuple 243 is observed by 221, 222, 230 and 231.
        attr[ 237 ].setExpr(0);

        // Observers
        attr[ 237 ].setObserver(
        new AttrRef[] { attr[ 244], attr[ 240], attr[ 243], attr[ 238]});

        attr[ 238 ].setExpr(new VariableAttr(attr[ 237 ]));

        // Restrictions
        attr[ 238 ].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[ 238 ])),
        new Expr[]
        {

            new ActionAssign(attr[ 237 ],
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 237 ]))),
            new ExprOrBool(new VariableAttr(attr[ 238 ]), new ExprOrBool(new VariableAttr(attr[ 239]), ValueInt.New(0)))

            ), false),
            new ActionAssign(attr[ 238 ], ValueInt.New(0), true)
        }));
        // 84 and 85 outside the page are notified for this field.
        attr[ 238 ].setObserver(new AttrRef[] { attr[ 243], attr[ 85], attr[ 84]});

        attr[ 239 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]
            {
                new VariableAttr(attr[ 225 ]), new VariableAttr(attr[ 234])}), false))));
        attr[ 239 ].setObserver(new AttrRef[] { attr[ 244], attr[ 241]});

        attr[ 240 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),

            new ExprList(new Expr[]
            {
                new VariableAttr(attr[ 225 ]), new VariableAttr(attr[ 234])}), false))));

        // Restrictions
        attr[ 240 ].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[ 240 ]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 237 ])))

        ), new Expr[]
        {

            new ActionAssign(attr[ 237 ], ValueInt.New(0), false)}));

        attr[ 241 ].setExpr(new VariableAttr(attr[ 239 ]));
        attr[ 241 ].setObserver(attr[ 242]);

        attr[ 242 ].setExpr(new VariableAttr(attr[ 241 ]));

        // Restrictions
        attr[ 242 ].setRestriction(new Restriction(new VariableAttr(attr[ 242 ]),
        new Expr[]
        {

            new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[ 237 ])),
            new ActionList(new Expr[] {new ActionAssign(attr[ 237 ], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea17))
        }));

        attr[ 243 ].setExpr(new ExprTuple(new Expr[]
        {

            new VariableAttr(attr[ 238 ]),
            new ExprIsLocked(new VariableAttr(attr[ 237 ]))}));
        attr[ 243 ].setObserver(new AttrRef[] { attr[ 231], attr[ 230], attr[ 222], attr[ 221]});

        attr[ 244 ].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 237 ])),
        new ExprIsLocked(new VariableAttr(attr[ 239]))));

        // Date field (245..246): 246 defaults to today. When it holds something and the external
        // DateOk returns false, the restriction calls the external Msg with three cached strings
        // and then clears 246 to nothing. A date that fails the check is reported and not kept.
        attr[ 246 ].setExpr(new ExprToday());

        // Restrictions
        attr[ 246 ].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[]
        {
            new VariableAttr(attr[ 246 ])}, Cache.c1.ta28)),

        new ExprAnythingIn(new VariableAttr(attr[ 246 ]))),
        new Expr[]
        {

            new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
            new ActionAssign(attr[ 246 ], ValueNothing.valueNothing, false)
        }));
        // Changes to the date notify 78 and 79 outside the page.
        attr[ 246 ].setObserver(new AttrRef[] { attr[ 79], attr[ 78]});

        // Currency field (247..248): 248 starts as nothing and is set to zero decimals.
        attr[ 248 ].setExpr(ValueNothing.valueNothing);
        attr[ 248 ].setDecimals(0);
        // Notifies 81 and 82 outside the page. The two statements that follow give FirstAttrNo and
        // LastAttrNo the range 212..248, replacing the provisional 1 and 2.
        attr[ 248 ].setObserver(new AttrRef[] { attr[ 82], attr[ 81]});

        ((Attr) subNode[0 ]).setExpr(212);
        ((Attr) subNode[1 ]).setExpr(248);

    }
}
