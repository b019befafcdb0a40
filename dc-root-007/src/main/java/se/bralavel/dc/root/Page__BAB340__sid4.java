/*
 * Builds a page of ten currency, boolean and date fields that occupies attribute numbers 392 to
 * 420. The array constructor creates six bookkeeping attributes and the fields. Three currency
 * fields are created with an extra trailing 0 and take three attribute numbers instead of two.
 * buildRef, run after formRoot.attr is filled, gives these attributes several kinds of value. They
 * include sums of AttrRefWithIndex lookups with setDecimals(0), single lookups, and direct copies
 * between attributes of this page. They also include a conditional chain for the date guarded by
 * attr[22], and a restriction that calls the external functions DateOk and Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Not all fields here use two attribute numbers. The three Field__StandardCurrency entries built
 * with an extra trailing 0 take three, which is why the starting numbers jump from 400 to 403 and
 * from 407 to 410 to 413. buildRef addresses every number absolutely. A field switched to the
 * other variant therefore needs the following starting numbers, and the matching buildRef indexes,
 * changed to keep the layout consistent.
 */
public class Page__BAB340__sid4 extends Page {
  /**
   * Bare constructor whose only visible effect is the console line.
   */
  public Page__BAB340__sid4    ()                            {
                                                             System.out.println ("Loading Page__BAB340__sid4");
   }
  /**
   * Single-name path. The array constructor runs first with a null name, then name becomes a
   * one-element array and the bounds 392 and 420 are recorded.
   */
  public Page__BAB340__sid4    (Form p__Form, Section p__owner, String p__rootName, int p__refNo)
                                                             {
                                                             // The cast selects the String[] overload; an uncast
                                                             // null would be ambiguous.
                                                             this (p__Form, p__owner, (String[]) null, p__refNo);
                                                             name            = new String[] { p__rootName };
                                                             // The block 392 to 420 holds 29 numbers: 392 to 397
                                                             // for the bookkeeping attributes and 398 to 420 for
                                                             // ten fields. Those fields use 23 numbers, seven at
                                                             // two each and three at three each.
                                                             firstAttrNo     = 392;
                                                             // 420 is the second number of the last field,
                                                             // created at 419.
                                                             lastAttrNo      = 420;
                                                             }
  /**
   * Creates sixteen sub-nodes in a fixed order: six Attr entries, then fields of three classes.
   * buildRef relies on subNode[0] and subNode[1] being Attr objects.
   */
  public Page__BAB340__sid4    (Form p__Form, Section p__owner, String[] p__rootName, int p__refNo)
                                                             {
                                                             super     (p__Form, p__owner, p__rootName, p__refNo);
                                                             // Sixteen slots, all filled below and all visited by
                                                             // buildRef.
                                                             subNode   = new Section[16];
        // FirstAttrNo and LastAttrNo are numbered 392 and 393, with the extra arguments 1 and 2,
        // which buildRef repeats with setExpr.
        subNode[ 0] = new Attr             (p__Form, this,  "FirstAttrNo", 392, Type.typeInt, 1);
        subNode[ 1] = new Attr             (p__Form, this,  "LastAttrNo", 393, Type.typeInt, 2);
        subNode[ 2] = new Attr             (p__Form, this,  "PageIsVisible", 394, Type.typeBool);
        subNode[ 3] = new Attr             (p__Form, this,  "PageIsFocused", 395, Type.typeBool);
        subNode[ 4] = new Attr             (p__Form, this,  "CurrField", 396, Type.typeInt);
        // Page-number attribute with value 4, repeated by attr[397].setExpr(4) in buildRef.
        subNode[ 5] = new Attr             (p__Form, this,  "nr", 397, TypeUserDef.tPAGENO(), 4);
        // Two-number currency field. buildRef gives its attr[399] a sum of three lookups.
        subNode[ 6] = new Field__StandardCurrency   (p__Form, this, new String[] { "F1", "AKFÖ", "" }, 398);
        // Built with the extra argument 0, this currency field uses 400, 401 and 402. buildRef
        // gives attr[401] an amount lookup and makes attr[402] a copy of attr[420].
        subNode[ 7] = new Field__StandardCurrency   (p__Form, this, new String[] { "F10", "AKKR", "" }, 400, 0);
        // Boolean fields at 403 and 405. Their values, attr[404] and attr[406], are copied into
        // the third numbers of the fields at 410 and 407.
        subNode[ 8] = new Field__StandardBoolean    (p__Form, this, new String[] { "F11", "ZF", "" }, 403);
        subNode[ 9] = new Field__StandardBoolean    (p__Form, this, new String[] { "F12", "ZE", "" }, 405);
        // Three-number field 407 to 409: attr[408] gets an amount lookup and attr[409] copies
        // attr[406].
        subNode[10] = new Field__StandardCurrency   (p__Form, this, new String[] { "F13", "AKAP", "" }, 407, 0);
        // Three-number field 410 to 412: attr[411] gets an amount lookup and attr[412] copies
        // attr[404].
        subNode[11] = new Field__StandardCurrency   (p__Form, this, new String[] { "F14", "AKKV", "" }, 410, 0);
        // Two-number field at 413. attr[414] sums the three amounts that attr[401], attr[408] and
        // attr[411] read one by one.
        subNode[12] = new Field__StandardCurrency   (p__Form, this, new String[] { "F2", "ÖAK", "" }, 413);
        // The only date field. Its attr[416] gets the conditional chain and the DateOk
        // restriction.
        subNode[13] = new Field__StandardDate       (p__Form, this, new String[] { "F4", "BDAT", "" }, 415);
        // Field at 417, whose attr[418] adds the outside attributes attr[109] and attr[106].
        subNode[14] = new Field__StandardCurrency   (p__Form, this, new String[] { "F5", "NAK", "" }, 417);
        // Boolean field at 419. Its attr[420] holds the lookup that attr[402] copies.
        subNode[15] = new Field__StandardBoolean    (p__Form, this, new String[] { "F9", "ZD", "" }, 419);
                                                             }
  /**
   * Follows the same order as the other pages: hash set-up, Page.buildRef unless
   * buildRef_hasBeenCalled is true, buildRef on each sub-node, then expressions, decimals,
   * observers and one restriction on attributes 392 to 420. Each attribute that receives a call is
   * dereferenced directly and must exist in formRoot.attr. attr[12], attr[17], attr[22], attr[106]
   * and attr[109] are taken as arguments at this moment.
   */
  public final void buildRef                                 ()
                                                             {
                                                             // Every index below is an absolute position in the
                                                             // form-wide table.
                                                             final Attr[]    attr = formRoot.attr;
                                                             final Section[]                                                                               node = formRoot.node;
                                                             initSubNodeHash             ();
                                                             // The flag is only read here; the remaining steps
                                                             // run on every call.
                                                             if (!buildRef_hasBeenCalled) super.buildRef                ();
                                                             // Fields are built before their attributes get the
                                                             // expressions below.
                                                             for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();

        // Bounds 1 and 2, as passed to the FirstAttrNo and LastAttrNo constructors.
        attr[392].setExpr                                    (1);
        attr[393].setExpr                                    (2);
        // No value for visibility, focus and current field.
        attr[394].setExpr                                    (ValueNothing.valueNothing);
        attr[395].setExpr                                    (ValueNothing.valueNothing);
        attr[396].setExpr                                    (ValueNothing.valueNothing);
        // Page number 4, with attr[12] registered as its single observer on the next line.
        attr[397].setExpr                                    (4);
        attr[397].setObserver                                (attr[12]);

        // Value of the field created at 398: nested ExprAddDouble nodes compute (a + b) + c over
        // three lookups, 159/126, 160/124 and 161/124. Each takes the constant 7 and attr[17] as
        // last argument. There is no lookup with first number 158. For example, 100, 20 and 3 give
        // 123.
        attr[399].setExpr                                    (new se.bralavel.dc.base.ExprAddDouble (new ExprAddDouble (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                              (159
                                                                                                                                                                              ,
                                                                                                                                                                              126
                                                                                                                                                                              ,
                                                                                                                                                                              7
                                                                                                                                                                              ,
                                                                                                                                                                              new se.bralavel.dc.base.VariableAttr (attr[17]))),
                                                                                                                 new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                              (160
                                                                                                                                                                              ,
                                                                                                                                                                              124
                                                                                                                                                                              ,
                                                                                                                                                                              7
                                                                                                                                                                              ,
                                                                                                                                                                              new se.bralavel.dc.base.VariableAttr (attr[17])))),
                                                                                            new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                              (161
                                                                                                                                              ,
                                                                                                                                              124
                                                                                                                                              ,
                                                                                                                                              7
                                                                                                                                              ,
                                                                                                                                              new se.bralavel.dc.base.VariableAttr (attr[17])))));
                                                             // Every currency value in this page that gets an
                                                             // expression also gets setDecimals(0): attr[399],
                                                             // attr[401], attr[408], attr[411], attr[414] and
                                                             // attr[418]. The boolean copies attr[402], attr[409]
                                                             // and attr[412] get none.
                                                             attr[399].setDecimals                                (0);
                                                             // Outside observers attr[110] and attr[109].
                                                             // attr[109] is also read directly by attr[418].
                                                             attr[399].setObserver                                ( new AttrRef[] { attr[110], attr[109] } );

        // Amount of the field created at 400: a single lookup 159/123. It is also the first term
        // of the sum in attr[414].
        attr[401].setExpr                                    (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                               (159
                                                                                                                                                               ,
                                                                                                                                                               123
                                                                                                                                                               ,
                                                                                                                                                               7
                                                                                                                                                               ,
                                                                                                                                                               new se.bralavel.dc.base.VariableAttr (attr[17]))));
                                                             // No decimals, in line with the other currency
                                                             // values.
                                                             attr[401].setDecimals                                (0);
                                                             // Outside observers attr[98] and attr[97].
                                                             attr[401].setObserver                                ( new AttrRef[] { attr[98], attr[97] } );

        // attr[402], the third number of the field at 400, copies attr[420]. attr[420] is the
        // boolean lookup with first number 159 and second number 25, so this field's amount and
        // flag share the first number 159. No setObserver is set here; the link is made from
        // attr[420]'s list, which names attr[402].
        attr[402].setExpr                                    (new se.bralavel.dc.base.VariableAttr (attr[420]));

        // Value of the boolean field at 403: a single lookup 161/25.
        attr[404].setExpr                                    (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                     (161
                                                                                                                                                                     ,
                                                                                                                                                                     25
                                                                                                                                                                     ,
                                                                                                                                                                     7
                                                                                                                                                                     ,
                                                                                                                                                                     new se.bralavel.dc.base.VariableAttr (attr[17]))));
                                                             // The list names attr[412], which copies attr[404],
                                                             // ahead of the outside pair attr[95] and attr[94].
                                                             attr[404].setObserver                                ( new AttrRef[] { attr[412], attr[95], attr[94] } );

        // Value of the boolean field at 405: a single lookup 160/25.
        attr[406].setExpr                                    (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                     (160
                                                                                                                                                                     ,
                                                                                                                                                                     25
                                                                                                                                                                     ,
                                                                                                                                                                     7
                                                                                                                                                                     ,
                                                                                                                                                                     new se.bralavel.dc.base.VariableAttr (attr[17]))));
                                                             // Names attr[409], which copies attr[406], then the
                                                             // outside pair attr[92] and attr[91].
                                                             attr[406].setObserver                                ( new AttrRef[] { attr[409], attr[92], attr[91] } );

        // Amount of the field created at 407: a single lookup 160/121. Its third number,
        // attr[409], copies the 160/25 flag, so both share first number 160.
        attr[408].setExpr                                    (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                (160
                                                                                                                                                                ,
                                                                                                                                                                121
                                                                                                                                                                ,
                                                                                                                                                                7
                                                                                                                                                                ,
                                                                                                                                                                new se.bralavel.dc.base.VariableAttr (attr[17]))));
                                                             // No decimals, as for the other amounts.
                                                             attr[408].setDecimals                                (0);
                                                             // Outside observers attr[89] and attr[88].
                                                             attr[408].setObserver                                ( new AttrRef[] { attr[89], attr[88] } );

        // Copy of attr[406]. Like attr[402] and attr[412], it gets no setDecimals and no
        // setObserver of its own.
        attr[409].setExpr                                    (new se.bralavel.dc.base.VariableAttr (attr[406]));

        // Amount of the field created at 410: a single lookup 161/121. attr[412] pairs it with the
        // 161/25 flag copied from attr[404].
        attr[411].setExpr                                    (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                (161
                                                                                                                                                                ,
                                                                                                                                                                121
                                                                                                                                                                ,
                                                                                                                                                                7
                                                                                                                                                                ,
                                                                                                                                                                new se.bralavel.dc.base.VariableAttr (attr[17]))));
                                                             // No decimals.
                                                             attr[411].setDecimals                                (0);
                                                             // Outside observers attr[86] and attr[85].
                                                             attr[411].setObserver                                ( new AttrRef[] { attr[86], attr[85] } );

        // Copy of attr[404], registered through attr[404]'s observer list.
        attr[412].setExpr                                    (new se.bralavel.dc.base.VariableAttr (attr[404]));

        // Value of the field created at 413: (a + b) + c over 159/123, 160/121 and 161/121, the
        // same lookups that attr[401], attr[408] and attr[411] read one by one. For example, if
        // they yield 1000, 250 and 0, then attr[401] is 1000, attr[408] is 250, attr[411] is 0 and
        // attr[414] is 1250.
        attr[414].setExpr                                    (new se.bralavel.dc.base.ExprAddDouble (new ExprAddDouble (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                              (159
                                                                                                                                                                              ,
                                                                                                                                                                              123
                                                                                                                                                                              ,
                                                                                                                                                                              7
                                                                                                                                                                              ,
                                                                                                                                                                              new se.bralavel.dc.base.VariableAttr (attr[17]))),
                                                                                                                 new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                              (160
                                                                                                                                                                              ,
                                                                                                                                                                              121
                                                                                                                                                                              ,
                                                                                                                                                                              7
                                                                                                                                                                              ,
                                                                                                                                                                              new se.bralavel.dc.base.VariableAttr (attr[17])))),
                                                                                            new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                              (161
                                                                                                                                              ,
                                                                                                                                              121
                                                                                                                                              ,
                                                                                                                                              7
                                                                                                                                              ,
                                                                                                                                              new se.bralavel.dc.base.VariableAttr (attr[17])))));
                                                             // Rounded to no decimals, like the three amounts it
                                                             // adds.
                                                             attr[414].setDecimals                                (0);
                                                             // Outside observers attr[107] and attr[106];
                                                             // attr[106] is read directly by attr[418].
                                                             attr[414].setObserver                                ( new AttrRef[] { attr[107], attr[106] } );

        // The date field's value, attr[416], is a chain of ExprIf nodes. Reading each ExprIf as
        // condition, then-value, else-value: when attr[22] holds, the chain runs ExprAnythingIn on
        // the lookups 159/10, 160/10 and 161/10, in that order. For the first that has a value, it
        // returns the matching 159/120, 160/118 or 161/118 lookup. If none has one, or attr[22]
        // does not hold, the result is ValueNothing.valueNothing. These lookups take
        // ValueInt.valueInt1 as last argument, not attr[17]. Example: attr[22] true, nothing at
        // 159/10 and something at 160/10 give the 160/118 lookup.
        attr[416].setExpr                                    (new ExprIf (new VariableAttr (attr[22]), new ExprIf (new ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                                    (159
                                                                                                                                                                                    ,
                                                                                                                                                                                    10
                                                                                                                                                                                    ,
                                                                                                                                                                                    7
                                                                                                                                                                                    ,
                                                                                                                                                                                    ValueInt.valueInt1))), new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                                                                                           (159
                                                                                                                                                                                                                                           ,
                                                                                                                                                                                                                                           120
                                                                                                                                                                                                                                           ,
                                                                                                                                                                                                                                           7
                                                                                                                                                                                                                                           ,
                                                                                                                                                                                                                                           ValueInt.valueInt1)),
                                                                                                                                                           new se.bralavel.dc.base.ExprIf (new ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                                                                                                                                              (160
                                                                                                                                                                                                                                                                                              ,
                                                                                                                                                                                                                                                                                              10
                                                                                                                                                                                                                                                                                              ,
                                                                                                                                                                                                                                                                                              7
                                                                                                                                                                                                                                                                                              ,
                                                                                                                                                                                                                                                                                              ValueInt.valueInt1))), new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                                                                                                                                                                                                                     (160
                                                                                                                                                                                                                                                                                                                                                                     ,
                                                                                                                                                                                                                                                                                                                                                                     118
                                                                                                                                                                                                                                                                                                                                                                     ,
                                                                                                                                                                                                                                                                                                                                                                     7
                                                                                                                                                                                                                                                                                                                                                                     ,
                                                                                                                                                                                                                                                                                                                                                                     ValueInt.valueInt1)),
                                                                                                                                                                                                                                                                     new se.bralavel.dc.base.ExprIf (new ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                                                                                                                                                                                                                                                                                        (161
                                                                                                                                                                                                                                                                                                                                                                                                                                        ,
                                                                                                                                                                                                                                                                                                                                                                                                                                        10
                                                                                                                                                                                                                                                                                                                                                                                                                                        ,
                                                                                                                                                                                                                                                                                                                                                                                                                                        7
                                                                                                                                                                                                                                                                                                                                                                                                                                        ,
                                                                                                                                                                                                                                                                                                                                                                                                                                        ValueInt.valueInt1))), new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               (161
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               ,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               118
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               ,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               7
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               ,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               ValueInt.valueInt1)),
                                                                                                                                                                                                                                                                                                          ValueNothing.valueNothing))),
                                                                             ValueNothing.valueNothing));
                                                             // The condition ANDs two parts: ExprNot of the
                                                             // external function DateOk, called with attr[416]
                                                             // and Cache.c1.ta28, and ExprAnythingIn on
                                                             // attr[416]. So the condition needs attr[416] to
                                                             // have content as well as DateOk to return false.
                                                             // The two actions are listed in order. First the
                                                             // external function Msg runs with Cache.c1.s13, s29
                                                             // and s30 plus Cache.c1.ta16. Then
                                                             // ValueNothing.valueNothing is assigned to
                                                             // attr[416], the same value its own expression
                                                             // yields when no branch applies.
                                                             attr[416].setRestriction                             (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] { new se.bralavel.dc.base.VariableAttr (attr[416]) }, Cache.c1.ta28)), new ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[416]))), new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16) , new ActionAssign (attr[416], ValueNothing.valueNothing, false) } ));
                                                             // Outside observers attr[104] and attr[103], set
                                                             // after the restriction.
                                                             attr[416].setObserver                                ( new AttrRef[] { attr[104], attr[103] } );

        // Value of the field created at 417: attr[109] + attr[106]. These are the second entries
        // of the observer lists of attr[399] and attr[414], not this page's own values. For
        // example, 123 and 1250 give 1373.
        attr[418].setExpr                                    (new se.bralavel.dc.base.ExprAddDouble (new se.bralavel.dc.base.VariableAttr (attr[109]), new se.bralavel.dc.base.VariableAttr (attr[106])));
                                                             // No decimals.
                                                             attr[418].setDecimals                                (0);
                                                             // Outside observers attr[83] and attr[82].
                                                             attr[418].setObserver                                ( new AttrRef[] { attr[83], attr[82] } );

        // Value of the boolean field at 419: a single lookup 159/25. Together with attr[404]
        // (161/25) and attr[406] (160/25), it supplies the flags that the three-number fields
        // copy.
        attr[420].setExpr                                    (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                     (159
                                                                                                                                                                     ,
                                                                                                                                                                     25
                                                                                                                                                                     ,
                                                                                                                                                                     7
                                                                                                                                                                     ,
                                                                                                                                                                     new se.bralavel.dc.base.VariableAttr (attr[17]))));
                                                             // The list names attr[402], its copy, ahead of the
                                                             // outside pair attr[101] and attr[100]. After this,
                                                             // the closing statements give subNode[0] the value
                                                             // 392 and subNode[1] the value 420, matching
                                                             // firstAttrNo and lastAttrNo from the single-name
                                                             // constructor.
                                                             attr[420].setObserver                                ( new AttrRef[] { attr[402], attr[101], attr[100] } );

         ((Attr)                       subNode[0]).setExpr   (392);
         ((Attr)                       subNode[1]).setExpr   (420);
                                                             }
  }
