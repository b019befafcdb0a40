/*
 * Defines one page of a form as a block of numbered attributes, 535 through 798, and wires the
 * formulas, checks and dependency lists that link them. The form-taking constructors create the
 * 129 child nodes, each with a starting attribute number. buildRef later finds those attributes by
 * index in the form's shared attr array, so it can only run once subNode has been filled. Most of
 * the wiring turns a run of entry amounts into a plain total in attr[668] and a weighted total in
 * attr[744]. Each weighted term multiplies an amount by attr[572] and a per-row factor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Adds no fields of its own: all state lives in the inherited subNode array, the name and
 * attribute-range fields, and the attributes reached through formRoot.
 */
public class Page__BRTEA__sid3 extends
    Page
{

  /**
   * Attaches every attribute of this page to its expression, decimals, restriction and observers.
   * It indexes formRoot.attr directly with fixed numbers, some far outside 535–798 (attr[12],
   * attr[141], attr[3312] and others), so the form's attr array must already be large enough and
   * populated before this runs. Rewiring a formula means changing both its expression and the
   * observer lists of every attribute it reads, since the two are kept by hand in parallel.
   */
  public final void buildRef()
  {
    //Attribute
    final Attr attr[] = formRoot.attr;
    //Sektioner
    final Section node[] = formRoot.node;
    //SubNode
    initSubNodeHash();

    // The inherited wiring is skipped once buildRef_hasBeenCalled is set, so a repeated call does
    // not redo the base class setup; the page-specific wiring below still runs each time.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Child nodes build their own references before any expression here is assigned, so the
    // attributes each field owns are in place when the formulas below refer to them.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Registers one handler, evConvertYear, whose action list assigns the integer 0 with the flag
    // true to each listed attribute. The list holds the dates attr[703] and attr[653], a run of
    // plain entry attributes, attr[570], and every term of the sum in attr[668] except attr[670].
    // The weighted attributes 546–568 and 756–798 read those same amounts, so after the handler
    // runs their inputs are 0. attr[572] and attr[670] are not in the list and keep their values.
    eventHandler = new EventHandler[] {new EventHandler("evConvertYear", null,
        0,
        new Expr[] {new ActionAssign(
        attr[703], ValueInt.New(0), true), new ActionAssign(
        attr[653], ValueInt.New(0), true), new ActionAssign(
        attr[776], ValueInt.New(0), true), new ActionAssign(
        attr[544], ValueInt.New(0), true), new ActionAssign(
        attr[566], ValueInt.New(0), true), new ActionAssign(
        attr[589], ValueInt.New(0), true), new ActionAssign(
        attr[597], ValueInt.New(0), true), new ActionAssign(
        attr[599], ValueInt.New(0), true), new ActionAssign(
        attr[601], ValueInt.New(0), true), new ActionAssign(
        attr[603], ValueInt.New(0), true), new ActionAssign(
        attr[605], ValueInt.New(0), true), new ActionAssign(
        attr[607], ValueInt.New(0), true), new ActionAssign(
        attr[609], ValueInt.New(0), true), new ActionAssign(
        attr[613], ValueInt.New(0), true), new ActionAssign(
        attr[615], ValueInt.New(0), true), new ActionAssign(
        attr[617], ValueInt.New(0), true), new ActionAssign(
        attr[619], ValueInt.New(0), true), new ActionAssign(
        attr[621], ValueInt.New(0), true), new ActionAssign(
        attr[623], ValueInt.New(0), true), new ActionAssign(
        attr[625], ValueInt.New(0), true), new ActionAssign(
        attr[627], ValueInt.New(0), true), new ActionAssign(
        attr[629], ValueInt.New(0), true), new ActionAssign(
        attr[631], ValueInt.New(0), true), new ActionAssign(
        attr[635], ValueInt.New(0), true), new ActionAssign(
        attr[637], ValueInt.New(0), true), new ActionAssign(
        attr[639], ValueInt.New(0), true), new ActionAssign(
        attr[641], ValueInt.New(0), true), new ActionAssign(
        attr[643], ValueInt.New(0), true), new ActionAssign(
        attr[645], ValueInt.New(0), true), new ActionAssign(
        attr[649], ValueInt.New(0), true), new ActionAssign(
        attr[662], ValueInt.New(0), true), new ActionAssign(
        attr[664], ValueInt.New(0), true), new ActionAssign(
        attr[666], ValueInt.New(0), true), new ActionAssign(
        attr[674], ValueInt.New(0), true), new ActionAssign(
        attr[676], ValueInt.New(0), true), new ActionAssign(
        attr[678], ValueInt.New(0), true), new ActionAssign(
        attr[683], ValueInt.New(0), true), new ActionAssign(
        attr[685], ValueInt.New(0), true), new ActionAssign(
        attr[687], ValueInt.New(0), true), new ActionAssign(
        attr[689], ValueInt.New(0), true), new ActionAssign(
        attr[691], ValueInt.New(0), true), new ActionAssign(
        attr[693], ValueInt.New(0), true), new ActionAssign(
        attr[695], ValueInt.New(0), true), new ActionAssign(
        attr[697], ValueInt.New(0), true), new ActionAssign(
        attr[699], ValueInt.New(0), true), new ActionAssign(
        attr[701], ValueInt.New(0), true), new ActionAssign(
        attr[706], ValueInt.New(0), true), new ActionAssign(
        attr[708], ValueInt.New(0), true), new ActionAssign(
        attr[710], ValueInt.New(0), true), new ActionAssign(
        attr[712], ValueInt.New(0), true), new ActionAssign(
        attr[714], ValueInt.New(0), true), new ActionAssign(
        attr[716], ValueInt.New(0), true), new ActionAssign(
        attr[718], ValueInt.New(0), true), new ActionAssign(
        attr[720], ValueInt.New(0), true), new ActionAssign(
        attr[722], ValueInt.New(0), true), new ActionAssign(
        attr[724], ValueInt.New(0), true), new ActionAssign(
        attr[728], ValueInt.New(0), true), new ActionAssign(
        attr[730], ValueInt.New(0), true), new ActionAssign(
        attr[732], ValueInt.New(0), true), new ActionAssign(
        attr[734], ValueInt.New(0), true), new ActionAssign(
        attr[736], ValueInt.New(0), true), new ActionAssign(
        attr[738], ValueInt.New(0), true), new ActionAssign(
        attr[740], ValueInt.New(0), true), new ActionAssign(
        attr[742], ValueInt.New(0), true), new ActionAssign(
        attr[570], ValueInt.New(0), true)})
    };

    // attr[535], attr[536] and attr[540] get the same integers 1, 2 and 3 that the constructor
    // passes as the last argument to the Attrs numbered 535, 536 and 540. The last two statements
    // of this method then give subNode[0] and subNode[1] the values 535 and 798. Those match the
    // firstAttrNo and lastAttrNo bounds set in the single-name constructor.
    attr[535].setExpr(1);
    attr[536].setExpr(2);
    // attr[537] through attr[539] start empty; their types in the constructor are bool, bool and
    // int.
    attr[537].setExpr(ValueNothing.valueNothing);
    attr[538].setExpr(ValueNothing.valueNothing);
    attr[539].setExpr(ValueNothing.valueNothing);
    attr[540].setExpr(3);
    // attr[542] lies inside the string field that starts at 541. Its value comes from another part
    // of the form through AttrRefWithIndex(25, 27, 7, 1) rather than from an attribute of this
    // page.
    attr[542].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt
        .valueInt1)));
    // attr[544] starts empty and is one of the attributes the evConvertYear handler sets to 0.
    attr[544].setExpr(ValueNothing.valueNothing);
    // A weighted term, computed as amount × attr[572] × factor ÷ Cache.c2.i586. Here the amount is
    // attr[701] and the factor is Cache.c1.i80. For example, an amount of 1000 and attr[572] of
    // 0.5 give 500 × i80 before the division. Every weighted term below follows this shape and
    // differs only in its amount attribute and factor. All of them divide by the same
    // Cache.c2.i586.
    attr[546].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[701]),
        new VariableAttr(attr[572])),
        Cache.c1.i80),
        Cache.c2.i586));
    // Two decimals for the weighted result. Its only observer is attr[744], whose sum lists this
    // attribute as a term, so changing it affects that total.
    attr[546].setDecimals(2);
    attr[546].setObserver(attr[744]);
    // Same weighted shape, fed by attr[699] with factor Cache.c1.i439. attr[699]'s observer list
    // names this attribute, keeping the pair in step.
    attr[548].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[699]),
        new VariableAttr(attr[572])),
        Cache.c1.i439),
        Cache.c2.i586));
    attr[548].setDecimals(2);
    attr[548].setObserver(attr[744]);
    // Weighted term for attr[697], factor Cache.c2.i552; this and the following terms down to
    // attr[568] each pair one entry amount with one cached factor.
    attr[550].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[697]),
        new VariableAttr(attr[572])),
        Cache.c2.i552),
        Cache.c2.i586));
    attr[550].setDecimals(2);
    attr[550].setObserver(attr[744]);
    attr[552].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[695]),
        new VariableAttr(attr[572])),
        Cache.c2.i553),
        Cache.c2.i586));
    attr[552].setDecimals(2);
    attr[552].setObserver(attr[744]);
    attr[554].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[693]),
        new VariableAttr(attr[572])),
        Cache.c2.i587),
        Cache.c2.i586));
    attr[554].setDecimals(2);
    attr[554].setObserver(attr[744]);
    attr[556].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[691]),
        new VariableAttr(attr[572])),
        Cache.c2.i554),
        Cache.c2.i586));
    attr[556].setDecimals(2);
    attr[556].setObserver(attr[744]);
    attr[558].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[689]),
        new VariableAttr(attr[572])),
        Cache.c2.i588),
        Cache.c2.i586));
    attr[558].setDecimals(2);
    attr[558].setObserver(attr[744]);
    attr[560].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[687]),
        new VariableAttr(attr[572])),
        Cache.c2.i589),
        Cache.c2.i586));
    attr[560].setDecimals(2);
    attr[560].setObserver(attr[744]);
    attr[562].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[685]),
        new VariableAttr(attr[572])),
        Cache.c2.i561),
        Cache.c2.i586));
    attr[562].setDecimals(2);
    attr[562].setObserver(attr[744]);
    attr[564].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[683]),
        new VariableAttr(attr[572])),
        Cache.c2.i562),
        Cache.c2.i586));
    attr[564].setDecimals(2);
    attr[564].setObserver(attr[744]);
    // attr[566] has no formula and is cleared to 0 by evConvertYear.
    attr[566].setExpr(ValueNothing.valueNothing);
    // attr[678] is the only amount in this run whose weighted result sits at 568; the layout skips
    // 566, which is a plain attribute.
    attr[568].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[678]),
        new VariableAttr(attr[572])),
        Cache.c2.i563),
        Cache.c2.i586));
    attr[568].setDecimals(2);
    attr[568].setObserver(attr[744]);
    // attr[570] is true when the memo attribute attr[576] is not empty. attr[576] lists attr[570]
    // as an observer so this stays current. evConvertYear also writes 0 into it directly.
    attr[570].setExpr(new ExprNotEmpty(new VariableAttr(attr[576])));
    // The weight shared by every weighted term. It copies attr[491] from elsewhere in the form and
    // keeps four decimals, so a value such as 0.1234 passes into every product unrounded at this
    // step.
    attr[572].setExpr(new VariableAttr(attr[491]));
    attr[572].setDecimals(4);
    // The condition tests that attr[572] has a value and is greater than Cache.c1.f67. The paired
    // actions call Msg with Cache.c1.s68, Cache.c1.s69 and an empty third argument, then assign
    // Cache.c1.f67 back to attr[572]. A value above the limit is therefore replaced by the very
    // constant it was compared against. The same restriction is repeated on attr[585], attr[591]
    // and attr[746].
    attr[572].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])),
        new ExprGtDouble(new VariableAttr(attr[572]),
        Cache.c1.f67
        )),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {Cache.c1.s68
        ,
        Cache.c1.s69
        ,
        ValueString.valueString0},
        Cache.c1.ta30
        ),
        new ActionAssign(
        attr[572], Cache.c1.f67, false)
        }));

    // Observers of the weight: attr[1037] from elsewhere, attr[672], and every weighted term
    // 546–568 and 756–798. Each of the attributes listed from this page reads attr[572] in its
    // expression, so a new weight must be added here whenever a new weighted term is created.
    attr[572].setObserver(new AttrRef[] {attr[1037],
        attr[774],
        attr[772],
        attr[770],
        attr[756],
        attr[758],
        attr[760],
        attr[762],
        attr[764],
        attr[782],
        attr[784],
        attr[786],
        attr[788],
        attr[790],
        attr[792],
        attr[794],
        attr[796],
        attr[798],
        attr[766],
        attr[768],
        attr[672],
        attr[568],
        attr[564],
        attr[562],
        attr[560],
        attr[558],
        attr[556],
        attr[554],
        attr[552],
        attr[550],
        attr[548],
        attr[546]
        });

    // attr[574] is the weighted total minus attr[493]. For example, 1200.50 − 200 = 1000.50, kept
    // at two decimals. attr[579] observes it and copies it.
    attr[574].setExpr(new ExprSubDouble(new VariableAttr(attr[744]),
        new VariableAttr(attr[493])));
    attr[574].setDecimals(2);
    attr[574].setObserver(attr[579]);
    // attr[576] is the memo field's value and starts empty. Both attributes that read it,
    // attr[577] and attr[570], are on its observer list.
    attr[576].setExpr(ValueNothing.valueNothing);
    attr[576].setObserver(
    new AttrRef[] {attr[577],
        attr[570]
    });

    // Length of the memo text plus one. A five-character text gives 6, and one more than the
    // length is still given when the text is short.
    attr[577].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[576])),
        ValueInt.valueInt1));
    // attr[579] copies attr[574] with zero decimals. It is the starting figure for the chain
    // through attr[581], attr[583] and attr[595], all of which appear on its observer list or
    // downstream of it.
    attr[579].setExpr(new VariableAttr(attr[574]));
    attr[579].setDecimals(0);
    attr[579].setObserver(new AttrRef[] {attr[3206],
        attr[595],
        attr[581]
    });

    // attr[581] = attr[579] × attr[585], at zero decimals. For example, 1000 × 0.25 gives 250.
    // attr[595] subtracts this product, so it is on the observer list.
    attr[581].setExpr(new ExprMulDouble(new VariableAttr(attr[579]),
        new VariableAttr(attr[585])));
    attr[581].setDecimals(0);
    attr[581].setObserver(new AttrRef[] {attr[595]
    });

    // The product attr[593] × attr[591] × attr[587] is divided by Cache.c1.i410. The quotient and
    // the integer 1 are passed to FunUserDef.AvrundaNer_52, and the result is held at zero
    // decimals. attr[587] is fixed at 30 just below, so only attr[593] and attr[591] vary. Both of
    // them list this attribute as an observer.
    attr[583].setExpr(new ExprFun(FunUserDef.AvrundaNer_52,
        new Expr[] {new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[593]),
        new VariableAttr(attr[591])),
        new VariableAttr(attr[587])),
        Cache.c1.i410),
      ValueInt.valueInt1}
      ));
    attr[583].setDecimals(0);
    attr[583].setObserver(new AttrRef[] {attr[3256],
        attr[595]
    });

    // attr[585] copies attr[3282] at three decimals and carries the same upper-limit restriction
    // against Cache.c1.f67 used for attr[572].
    attr[585].setExpr(new VariableAttr(attr[3282]));
    attr[585].setDecimals(3);
    attr[585].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[585])),
        new ExprGtDouble(new VariableAttr(attr[585]),
        Cache.c1.f67
        )),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {Cache.c1.s68
        ,
        Cache.c1.s69
        ,
        ValueString.valueString0},
        Cache.c1.ta30
        ),
        new ActionAssign(
        attr[585], Cache.c1.f67, false)
        }));

    // attr[581] is the only attribute here that reads attr[585], hence the single observer.
    attr[585].setObserver(attr[581]);
    // Fixed multiplier 30 in the attr[583] product. Changing it scales attr[583] directly, and
    // through it attr[595].
    attr[587].setExpr(30);
    attr[587].setObserver(attr[583]);
    // attr[589] starts empty and is reset to 0 by evConvertYear.
    attr[589].setExpr(ValueNothing.valueNothing);
    // attr[591] copies attr[746] at four decimals, with the same limit check against Cache.c1.f67.
    // attr[746] is in turn derived from the rate chain in attr[748].
    attr[591].setExpr(new VariableAttr(attr[746]));
    attr[591].setDecimals(4);
    attr[591].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[591])),
        new ExprGtDouble(new VariableAttr(attr[591]),
        Cache.c1.f67
        )),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {Cache.c1.s68
        ,
        Cache.c1.s69
        ,
        ValueString.valueString0},
        Cache.c1.ta30
        ),
        new ActionAssign(
        attr[591], Cache.c1.f67, false)
        }));

    attr[591].setObserver(
    new AttrRef[] {attr[3230],
        attr[583]
    });

    // attr[593] copies attr[670], the first amount in the attr[668] sum, at zero decimals. It
    // feeds attr[583] and attr[3180].
    attr[593].setExpr(new VariableAttr(attr[670]));
    attr[593].setDecimals(0);
    attr[593].setObserver(
    new AttrRef[] {attr[3180],
        attr[583]
    });

    // The remainder attr[579] − attr[581] − attr[583] is computed twice. It is used only when it
    // is greater than zero, and otherwise the result is left empty. For example, 1000 − 200 − 300
    // = 500 gives 500, while 400 − 200 − 300 = −100 gives no value rather than a negative figure.
    attr[595]
        .setExpr(new ExprIf(new ExprGtDouble(
        new ExprSubDouble(new ExprSubDouble(new VariableAttr(
        attr[579]),
        new VariableAttr(attr[581])),
        new VariableAttr(attr[583])),
      ValueInt.valueInt0),
      new ExprSubDouble(new ExprSubDouble(new VariableAttr(
        attr[579]),
        new VariableAttr(attr[581])),
        new VariableAttr(attr[583])),
      ValueNothing.valueNothing));
    attr[595].setDecimals(0);
    attr[595].setObserver(attr[3280]);
    // attr[597] through attr[631] are plain string attributes with no formula. attr[611] lies
    // within the field starting at 610 and keeps its value when evConvertYear runs. The others are
    // zeroed by it.
    attr[597].setExpr(ValueNothing.valueNothing);
    attr[599].setExpr(ValueNothing.valueNothing);
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[605].setExpr(ValueNothing.valueNothing);
    attr[607].setExpr(ValueNothing.valueNothing);
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[611].setExpr(ValueNothing.valueNothing);
    attr[613].setExpr(ValueNothing.valueNothing);
    attr[615].setExpr(ValueNothing.valueNothing);
    attr[617].setExpr(ValueNothing.valueNothing);
    attr[619].setExpr(ValueNothing.valueNothing);
    attr[621].setExpr(ValueNothing.valueNothing);
    attr[623].setExpr(ValueNothing.valueNothing);
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[627].setExpr(ValueNothing.valueNothing);
    attr[629].setExpr(ValueNothing.valueNothing);
    attr[631].setExpr(ValueNothing.valueNothing);
    // attr[633] belongs to the field that starts at 632 and takes its value from
    // AttrRefWithIndex(25, 28, 7, 1).
    attr[633].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt
        .valueInt1)));
    // The condition combines ExprIsLocked on attr[633] with a failed PnrOk check of its value. The
    // action is an ExprIf whose test is the constant 1, so the choice between the Msg list
    // (Cache.c1.s27, Cache.c1.s51) and the list from Cache.c1.ea17 does not depend on form data.
    attr[633].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[633])),
        new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[633])},
        Cache.c1.ta50
        ))),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {Cache.c1.s27
        ,
        Cache.c1.s51
        ,
        ValueString.valueString0},
        Cache.c1.ta30
        )}),
        new ActionList(Cache.c1.ea17))}));


    // attr[635] through attr[645] start empty and are all reset by evConvertYear.
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[637].setExpr(ValueNothing.valueNothing);
    attr[639].setExpr(ValueNothing.valueNothing);
    attr[641].setExpr(ValueNothing.valueNothing);
    attr[643].setExpr(ValueNothing.valueNothing);
    attr[645].setExpr(ValueNothing.valueNothing);
    // attr[647] copies attr[141]. attr[751] converts it to an integer for the GetRate call, which
    // is why attr[751] observes it.
    attr[647].setExpr(new VariableAttr(attr[141]));
    attr[647].setObserver(attr[751]);
    attr[649].setExpr(ValueNothing.valueNothing);
    // attr[651] is a fixed string from Cache.c7.s3190 with no observers.
    attr[651].setExpr(Cache.c7.s3190);
    // attr[653] defaults to today's date and is cleared to 0 by evConvertYear.
    attr[653].setExpr(new ExprToday());
    // The condition fires when attr[653] has a value that DateOk rejects. The paired actions show
    // a Msg built from Cache.c1.s27, s53 and s54 and then empty attr[653]. A value that has not
    // been entered is never checked. attr[703] repeats this exact check.
    attr[653].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[653])},
        Cache.c1.ta26
        )),
        new ExprAnythingIn(new VariableAttr(attr[653])
        )),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {Cache.c1.s27
        ,
        Cache.c1.s53
        ,
        Cache.c1.s54

        },
        Cache.c1.ta30
        ),
        new ActionAssign(
        attr[653], ValueNothing.valueNothing, false)
        }));

    // attr[654] mirrors attr[12]. When attr[654] holds and IsEvalOn(1) returns true, the paired
    // action sets attr[653] to today's date again. This is the only place on the page where
    // attr[653] is written from outside its own default.
    attr[654].setExpr(new VariableAttr(attr[12]));
    attr[654].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[654]),
        new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)},

        Cache.c1.ta55
        )),
        new Expr[] {new ActionAssign(attr[653], new ExprToday(), false),}
        ));
    // attr[656] reads AttrRefWithIndex(25, 169, 7, 1) and is zeroed by attr[657]'s restriction
    // whenever the watched value changes.
    attr[656].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt
        .valueInt1)));
    // attr[657] starts at 0 and holds the last seen value of AttrRefWithIndex(25, 38, 7, 1).
    attr[657].setExpr(0);
    // When the external value differs from attr[657], the actions copy it into attr[657] and
    // assign 0 to attr[656], so the reset happens once per change. For example, with the stored
    // value 0 and an external value of 3, attr[657] becomes 3 and attr[656] becomes 0. On the next
    // pass both are 3 and nothing fires.
    attr[657].setRestriction(new Restriction(
        new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[657])),
        new Expr[] {
        new ActionAssign(
        attr[657], new VariableAttr(new AttrRefWithIndex(
        25, 38, 7, ValueInt.valueInt1)), false),
        new ActionAssign(
        attr[656], ValueInt.New(0), true),
        }));

    // attr[659] reads AttrRefWithIndex(25, 227, 7, 1) and lies in the field that starts at 658.
    attr[659].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt
        .valueInt1)));
    attr[660].setExpr(0);

    // attr[660] starts at 0. The condition is its negation, so while attr[660] stays false the
    // action assigns 0 to attr[659] with the flag true.
    attr[660].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[660])),
        new Expr[] {new ActionAssign(attr[659], ValueInt.New(0), true),}
        ));


    // attr[662] through attr[666] start empty and are zeroed by evConvertYear.
    attr[662].setExpr(ValueNothing.valueNothing);
    attr[664].setExpr(ValueNothing.valueNothing);
    attr[666].setExpr(ValueNothing.valueNothing);
    // The plain total of the entry amounts: attr[670], 674–678, 683–701, 706–724 and 728–742, kept
    // at zero decimals. Each of those amounts lists attr[668] first among its observers. A new
    // amount needs both an extra ExprAddDouble level here and that observer entry. attr[929]
    // observes the total.
    attr[668]
        .setExpr(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(attr[670]),
        new VariableAttr(attr[674])),
        new VariableAttr(attr[676])),
        new VariableAttr(attr[678])),
        new VariableAttr(attr[683])),
        new VariableAttr(attr[685])),
        new VariableAttr(attr[687])),
        new VariableAttr(attr[689])),
        new VariableAttr(attr[691])),
        new VariableAttr(attr[693])),
        new VariableAttr(attr[695])),
        new VariableAttr(attr[697])),
        new VariableAttr(attr[699])),
        new VariableAttr(attr[701])),
        new VariableAttr(attr[706])),
        new VariableAttr(attr[708])),
        new VariableAttr(attr[710])),
        new VariableAttr(attr[712])),
        new VariableAttr(attr[714])),
        new VariableAttr(attr[716])),
        new VariableAttr(attr[718])),
        new VariableAttr(attr[720])),
        new VariableAttr(attr[722])),
        new VariableAttr(attr[724])),
        new VariableAttr(attr[728])),
        new VariableAttr(attr[730])),
        new VariableAttr(attr[732])),
        new VariableAttr(attr[734])),
        new VariableAttr(attr[736])),
        new VariableAttr(attr[738])),
        new VariableAttr(attr[740])),
        new VariableAttr(attr[742])));
    attr[668].setDecimals(0);
    attr[668].setObserver(attr[929]);
    // attr[670] copies attr[421] and is the only term of attr[668] that comes from elsewhere. It
    // also feeds attr[593] and the weighted-plus-base value attr[672].
    attr[670].setExpr(new VariableAttr(attr[421]));
    attr[670].setDecimals(0);
    attr[670].setObserver(new AttrRef[] {attr[668],
        attr[593],
        attr[672]
    });

    // attr[672] is attr[493] plus a weighted term of attr[670] with factor Cache.c2.i591. It is
    // the first term of attr[744]. Because attr[574] later subtracts attr[493] from attr[744],
    // that base amount cancels out of attr[574].
    attr[672].setExpr(new ExprAddDouble(new VariableAttr(attr[493]),

        new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[670]),
        new VariableAttr(attr[572])),
        Cache.c2.i591),
        Cache.c2.i586)));
    attr[672].setDecimals(2);
    attr[672].setObserver(attr[744]);
    // Entry amount with no formula and zero decimals. It observes into the plain total attr[668]
    // and into its own weighted term attr[768]. The amounts below follow the same two-observer
    // pattern.
    attr[674].setExpr(ValueNothing.valueNothing);
    attr[674].setDecimals(0);
    attr[674].setObserver(new AttrRef[] {attr[668],
        attr[768]
    });

    attr[676].setExpr(ValueNothing.valueNothing);
    attr[676].setDecimals(0);
    attr[676].setObserver(new AttrRef[] {attr[668],
        attr[766]
    });

    attr[678].setExpr(ValueNothing.valueNothing);
    attr[678].setDecimals(0);
    attr[678].setObserver(new AttrRef[] {attr[668],
        attr[568]
    });

    // attr[680] and attr[681] repeat the watch-and-reset pair of attr[656] and attr[657]. They use
    // external indexes 171 and 39.
    attr[680].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt
        .valueInt1)));
    attr[681].setExpr(0);
    // When AttrRefWithIndex(25, 39, 7, 1) differs from attr[681], the actions store the new value
    // in attr[681] and set attr[680] to 0.
    attr[681].setRestriction(new Restriction(
        new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[681])),
        new Expr[] {
        new ActionAssign(
        attr[681], new VariableAttr(new AttrRefWithIndex(
        25, 39, 7, ValueInt.valueInt1)), false),
        new ActionAssign(
        attr[680], ValueInt.New(0), true),
        }));

    attr[683].setExpr(ValueNothing.valueNothing);
    attr[683].setDecimals(0);
    attr[683].setObserver(new AttrRef[] {attr[668],
        attr[564]
    });

    attr[685].setExpr(ValueNothing.valueNothing);
    attr[685].setDecimals(0);
    attr[685].setObserver(new AttrRef[] {attr[668],
        attr[562]
    });

    attr[687].setExpr(ValueNothing.valueNothing);
    attr[687].setDecimals(0);
    attr[687].setObserver(new AttrRef[] {attr[668],
        attr[560]
    });

    attr[689].setExpr(ValueNothing.valueNothing);
    attr[689].setDecimals(0);
    attr[689].setObserver(new AttrRef[] {attr[668],
        attr[558]
    });

    attr[691].setExpr(ValueNothing.valueNothing);
    attr[691].setDecimals(0);
    attr[691].setObserver(new AttrRef[] {attr[668],
        attr[556]
    });

    attr[693].setExpr(ValueNothing.valueNothing);
    attr[693].setDecimals(0);
    attr[693].setObserver(new AttrRef[] {attr[668],
        attr[554]
    });

    attr[695].setExpr(ValueNothing.valueNothing);
    attr[695].setDecimals(0);
    attr[695].setObserver(
    new AttrRef[] {attr[668],
        attr[552]
    });

    attr[697].setExpr(ValueNothing.valueNothing);
    attr[697].setDecimals(0);
    attr[697].setObserver(new AttrRef[] {attr[668],
        attr[550]
    });

    attr[699].setExpr(ValueNothing.valueNothing);
    attr[699].setDecimals(0);
    attr[699].setObserver(new AttrRef[] {attr[668],
        attr[548]
    });

    // attr[701] is the last amount of this run. Its weighted term is attr[546], with factor
    // Cache.c1.i80.
    attr[701].setExpr(ValueNothing.valueNothing);
    attr[701].setDecimals(0);
    attr[701].setObserver(
    new AttrRef[] {attr[668],
        attr[546]
    });

    // attr[703] is a second date that defaults to today and has the same DateOk restriction,
    // messages and clearing action as attr[653].
    attr[703].setExpr(new ExprToday());
    attr[703].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[703])},
        Cache.c1.ta26
        )),
        new ExprAnythingIn(new VariableAttr(attr[703])
        )),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {Cache.c1.s27
        ,
        Cache.c1.s53
        ,
        Cache.c1.s54

        },
        Cache.c1.ta30
        ),
        new ActionAssign(
        attr[703], ValueNothing.valueNothing, false)
        }));

    // attr[704] mirrors attr[12] like attr[654]. It re-stamps attr[703] with today's date when
    // IsEvalOn(1) also holds.
    attr[704].setExpr(new VariableAttr(attr[12]));

    attr[704].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[704]),
        new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)},

        Cache.c1.ta55
        )),
        new Expr[] {new ActionAssign(attr[703], new ExprToday(), false),}
        ));
    attr[706].setExpr(ValueNothing.valueNothing);
    attr[706].setDecimals(0);
    attr[706].setObserver(new AttrRef[] {attr[668],
        attr[798]
    });

    attr[708].setExpr(ValueNothing.valueNothing);
    attr[708].setDecimals(0);
    attr[708].setObserver(new AttrRef[] {attr[668],
        attr[796]
    });

    attr[710].setExpr(ValueNothing.valueNothing);
    attr[710].setDecimals(0);
    attr[710].setObserver(
    new AttrRef[] {attr[668],
        attr[794]
    });

    attr[712].setExpr(ValueNothing.valueNothing);
    attr[712].setDecimals(0);
    attr[712].setObserver(
    new AttrRef[] {attr[668],
        attr[792]
    });

    attr[714].setExpr(ValueNothing.valueNothing);
    attr[714].setDecimals(0);
    attr[714].setObserver(new AttrRef[] {attr[668],
        attr[790]
    });

    attr[716].setExpr(ValueNothing.valueNothing);
    attr[716].setDecimals(0);
    attr[716].setObserver(new AttrRef[] {attr[668],
        attr[788]
    });

    attr[718].setExpr(ValueNothing.valueNothing);
    attr[718].setDecimals(0);
    attr[718].setObserver(
    new AttrRef[] {attr[668],
        attr[786]
    });

    attr[720].setExpr(ValueNothing.valueNothing);
    attr[720].setDecimals(0);
    attr[720].setObserver(
    new AttrRef[] {attr[668],
        attr[784]
    });

    attr[722].setExpr(ValueNothing.valueNothing);
    attr[722].setDecimals(0);
    attr[722].setObserver(
    new AttrRef[] {attr[668],
        attr[782]
    });

    attr[724].setExpr(ValueNothing.valueNothing);
    attr[724].setDecimals(0);
    attr[724].setObserver(
    new AttrRef[] {attr[668],
        attr[764]
    });

    // attr[726] joins attr[3176], Cache.c2.s559 and attr[3312] into one string. No observer list
    // is set for it here.
    attr[726]
        .setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
        attr[3176]),
        Cache.c2.s559),
        new VariableAttr(attr[3312])));
    attr[728].setExpr(ValueNothing.valueNothing);
    attr[728].setDecimals(0);
    attr[728].setObserver(
    new AttrRef[] {attr[668],
        attr[762]
    });

    attr[730].setExpr(ValueNothing.valueNothing);
    attr[730].setDecimals(0);
    attr[730].setObserver(
    new AttrRef[] {attr[668],
        attr[760]
    });

    attr[732].setExpr(ValueNothing.valueNothing);
    attr[732].setDecimals(0);
    attr[732].setObserver(
    new AttrRef[] {attr[668],
        attr[758]
    });

    attr[734].setExpr(ValueNothing.valueNothing);
    attr[734].setDecimals(0);
    attr[734].setObserver(
    new AttrRef[] {attr[668],
        attr[756]
    });

    attr[736].setExpr(ValueNothing.valueNothing);
    attr[736].setDecimals(0);
    attr[736].setObserver(
    new AttrRef[] {attr[668],
        attr[770]
    });

    attr[738].setExpr(ValueNothing.valueNothing);
    attr[738].setDecimals(0);
    attr[738].setObserver(
    new AttrRef[] {attr[668],
        attr[772]
    });

    attr[740].setExpr(ValueNothing.valueNothing);
    attr[740].setDecimals(0);
    attr[740].setObserver(
    new AttrRef[] {attr[668],
        attr[774]
    });

    // attr[742] feeds only the plain total attr[668]. No weighted term reads it, so it does not
    // appear in attr[744].
    attr[742].setExpr(ValueNothing.valueNothing);
    attr[742].setDecimals(0);
    attr[742].setObserver(attr[668]);

    // The weighted total at two decimals: attr[672], every weighted term 546–568 and 756–798, and
    // attr[778]. Each of those lists attr[744] as its observer. attr[574] subtracts attr[493] from
    // this total to start the attr[579] chain.
    attr[744]
        .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(
        new VariableAttr(attr[672]),
        new VariableAttr(attr[768])),
        new VariableAttr(attr[766])),
        new VariableAttr(attr[568])),
        new VariableAttr(attr[564])),
        new VariableAttr(attr[562])),
        new VariableAttr(attr[560])),
        new VariableAttr(attr[558])),
        new VariableAttr(attr[556])),
        new VariableAttr(attr[554])),
        new VariableAttr(attr[552])),
        new VariableAttr(attr[550])),
        new VariableAttr(attr[548])),
        new VariableAttr(attr[546])),
        new VariableAttr(attr[798])),
        new VariableAttr(attr[796])),
        new VariableAttr(attr[794])),
        new VariableAttr(attr[792])),
        new VariableAttr(attr[790])),
        new VariableAttr(attr[788])),
        new VariableAttr(attr[786])),
        new VariableAttr(attr[784])),
        new VariableAttr(attr[782])),
        new VariableAttr(attr[764])),
        new VariableAttr(attr[762])),
        new VariableAttr(attr[760])),
        new VariableAttr(attr[758])),
        new VariableAttr(attr[756])),
        new VariableAttr(attr[770])),
        new VariableAttr(attr[772])),
        new VariableAttr(attr[774])),
        new VariableAttr(attr[778])));

    attr[744].setDecimals(2);
    // attr[931] and attr[1001] come from elsewhere in the form. attr[574] is the only attribute on
    // this page that reads the total.
    attr[744].setObserver(
    new AttrRef[] {
        attr[931],
        attr[1001],
        attr[574]
    });

    // attr[746] is attr[748] unless ExprAnythingIn finds no value there, in which case it is left
    // empty rather than set to zero. It keeps four decimals and is capped against Cache.c1.f67
    // like attr[572].
    attr[746].setExpr(new ExprIf(new ExprNot(
        new ExprAnythingIn(new VariableAttr(attr[748]))),
      ValueNothing.valueNothing,
      new VariableAttr(attr[748])));
    attr[746].setDecimals(4);
    attr[746].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[746])),
        new ExprGtDouble(new VariableAttr(attr[746]),
        Cache.c1.f67
        )),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {Cache.c1.s68
        ,
        Cache.c1.s69
        ,
        ValueString.valueString0},
        Cache.c1.ta30
        ),
        new ActionAssign(
        attr[746], Cache.c1.f67, false)
        }));

    // attr[591] copies attr[746], so it is the single observer.
    attr[746].setObserver(attr[591]);
    // attr[747] acts as a flag and starts at 1. This makes the first evaluation of attr[748] call
    // GetRate.
    attr[747].setExpr(1);
    attr[747].setObserver(
    new AttrRef[] {attr[748]
    });

    // While attr[747] is set, attr[748] is GetRate(attr[750], attr[751], attr[752]) divided by
    // 100; otherwise it falls back to the stored attr[749]. For example, a GetRate result of 1050
    // gives 10.5.
    attr[748].setExpr(new ExprIf(new VariableAttr(
        attr[747]),
      new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency,
        new Expr[] {new VariableAttr(
        attr[750]),
        new VariableAttr(attr[751]),
        new VariableAttr(attr[752])
      },
        Cache.c2.ta546
        ),
        ValueInt.valueInt100),
      new VariableAttr(attr[749])));
    // When the flag is set, the actions clear attr[747] and copy attr[748] into attr[749]. Later
    // evaluations with the flag at 0 therefore read the stored copy instead of calling GetRate
    // again. attr[750], attr[751] and attr[752] each set the flag back to 1.
    attr[748].setRestriction(new Restriction(
        new VariableAttr(attr[747]),
        new Expr[] {new ActionAssign(attr[747], ValueInt
        .New(0),
        false),
        new ActionAssign(attr[749],
        new VariableAttr(attr[748]), false),
      }));

    attr[748]
        .setObserver(new AttrRef[] {attr[746]
    });

    // attr[749] holds the last fetched rate and starts empty. attr[748] reads it in its else
    // branch.
    attr[749].setExpr(ValueNothing.valueNothing);
    attr[749].setObserver(attr[748]);
    // First GetRate argument, a fixed string from Cache.c7.s3187. Its restriction condition is the
    // constant 1, and its action sets attr[747] to 1, so the rate is requested again.
    attr[750].setExpr(Cache.c7.s3187);
    attr[750].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[747], ValueInt
        .New(1),
        false),
      }));

    attr[750].setObserver(attr[748]);
    // Second GetRate argument: attr[647] converted by StrToInt. It re-arms the flag attr[747] in
    // the same way as attr[750].
    attr[751].setExpr(new ExprExtFun("StrToInt", Type.typeInt,
        new Expr[] {new VariableAttr(
        attr[647]
        )},
        Cache.c1.ta394
        ));
    attr[751].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[747], ValueInt
        .New(1),
        false),
      }));

    attr[751].setObserver(attr[748]);
    // Third GetRate argument, the constant Cache.c1.s65. It is also paired with an action that
    // sets attr[747] to 1.
    attr[752].setExpr(Cache.c1.s65);
    attr[752].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[747], ValueInt
        .New(1),
        false),
      }));

    attr[752].setObserver(attr[748]);
    // attr[754] copies attr[242] and runs the DateOk check. Its Msg texts are Cache.c1.s28 and s29
    // rather than s53 and s54, and it clears the value when the check fails.
    attr[754].setExpr(new VariableAttr(attr[242]));
    attr[754]
        .setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(
        attr[754])},
        Cache.c1.ta26
        )),
        new ExprAnythingIn(new VariableAttr(
        attr[754]))
        ),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {Cache.c1.s27
        ,
        Cache.c1.s28
        ,
        Cache.c1.s29

        },
        Cache.c1.ta30
        ),
        new ActionAssign(
        attr[754], ValueNothing.valueNothing, false)
        }));

    // Weighted terms 756–764 use small integer factors instead of cached ones: 4, 5, 6, 7 and 8
    // for amounts 734, 732, 730, 728 and 724. For example, attr[734] = 1000 and attr[572] = 0.5
    // give 2000 before the division by Cache.c2.i586.
    attr[756].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[734]),
        new VariableAttr(attr[572])),
        ValueInt.valueInt4),
        Cache.c2.i586));
    attr[756].setDecimals(2);
    attr[756].setObserver(attr[744]);
    attr[758].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[732]),
        new VariableAttr(attr[572])),
        ValueInt.valueInt5),
        Cache.c2.i586));
    attr[758].setDecimals(2);
    attr[758].setObserver(attr[744]);
    attr[760].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[730]),
        new VariableAttr(attr[572])),
        ValueInt.valueInt6),
        Cache.c2.i586));
    attr[760].setDecimals(2);
    attr[760].setObserver(attr[744]);
    attr[762].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[728]),
        new VariableAttr(attr[572])),
        ValueInt.valueInt7),
        Cache.c2.i586));
    attr[762].setDecimals(2);
    attr[762].setObserver(attr[744]);
    attr[764].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[724]),
        new VariableAttr(attr[572])),
        ValueInt.valueInt8),
        Cache.c2.i586));
    attr[764].setDecimals(2);
    attr[764].setObserver(attr[744]);
    // attr[766] and attr[768] weight attr[676] and attr[674] with Cache.c2.i555 and i556. Both
    // also appear in attr[744].
    attr[766].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[676]),
        new VariableAttr(attr[572])),
        Cache.c2.i555),
        Cache.c2.i586));
    attr[766].setDecimals(2);
    attr[766].setObserver(attr[744]);
    attr[768].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[674]),
        new VariableAttr(attr[572])),
        Cache.c2.i556),
        Cache.c2.i586));
    attr[768].setDecimals(2);
    attr[768].setObserver(attr[744]);
    // The factors continue downward: 3, 2 and 1 for amounts 736, 738 and 740 in attr[770],
    // attr[772] and attr[774].
    attr[770].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[736]),
        new VariableAttr(attr[572])),
        ValueInt.valueInt3),
        Cache.c2.i586));
    attr[770].setDecimals(2);
    attr[770].setObserver(attr[744]);
    attr[772].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[738]),
        new VariableAttr(attr[572])),
        ValueInt.valueInt2),
        Cache.c2.i586));
    attr[772].setDecimals(2);
    attr[772].setObserver(attr[744]);
    attr[774].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[740]),
        new VariableAttr(attr[572])),
        ValueInt.valueInt1),
        Cache.c2.i586));
    attr[774].setDecimals(2);
    attr[774].setObserver(attr[744]);
    // attr[776] starts empty and is reset to 0 by evConvertYear.
    attr[776].setExpr(ValueNothing.valueNothing);
    // attr[778] has no formula but is the last term of attr[744]. A value entered here goes into
    // the weighted total unchanged.
    attr[778].setExpr(ValueNothing.valueNothing);
    attr[778].setDecimals(2);
    attr[778].setObserver(attr[744]);
    // attr[780] is built from ExprSelect with index 1 over attr[2972], converted to a string and
    // followed by Cache.c1.s57 and Cache.c1.s83.
    attr[780]
        .setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(
        new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[2972]))
        ),
        Cache.c1.s57),
        Cache.c1.s83));
    // attr[782] and attr[784] continue the integer factors with 9 and 10 for amounts 722 and 720.
    attr[782].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[722]),
        new VariableAttr(attr[572])),
        ValueInt.valueInt9),
        Cache.c2.i586));
    attr[782].setDecimals(2);
    attr[782].setObserver(attr[744]);
    attr[784].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[720]),
        new VariableAttr(attr[572])),
        ValueInt.valueInt10),
        Cache.c2.i586));
    attr[784].setDecimals(2);
    attr[784].setObserver(attr[744]);
    // From attr[786] to attr[798], the factors come from Cache.c1 again, for amounts 718 down to
    // 706.
    attr[786].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[718]),
        new VariableAttr(attr[572])),
        Cache.c1.i78),
        Cache.c2.i586));
    attr[786].setDecimals(2);
    attr[786].setObserver(attr[744]);
    attr[788].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[716]),
        new VariableAttr(attr[572])),
        Cache.c1.i79),
        Cache.c2.i586));
    attr[788].setDecimals(2);
    attr[788].setObserver(attr[744]);
    attr[790].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[714]),
        new VariableAttr(attr[572])),
        Cache.c1.i369),
        Cache.c2.i586));
    attr[790].setDecimals(2);
    attr[790].setObserver(attr[744]);
    attr[792].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[712]),
        new VariableAttr(attr[572])),
        Cache.c1.i370),
        Cache.c2.i586));
    attr[792].setDecimals(2);
    attr[792].setObserver(attr[744]);
    attr[794].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[710]),
        new VariableAttr(attr[572])),
        Cache.c1.i371),
        Cache.c2.i586));
    attr[794].setDecimals(2);
    attr[794].setObserver(attr[744]);
    attr[796].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[572])),
        Cache.c1.i372),
        Cache.c2.i586));
    attr[796].setDecimals(2);
    attr[796].setObserver(attr[744]);
    attr[798].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[706]),
        new VariableAttr(attr[572])),
        Cache.c1.i413),
        Cache.c2.i586));
    attr[798].setDecimals(2);
    attr[798].setObserver(attr[744]);
    ((Attr)subNode[0]).setExpr(535);
    ((Attr)subNode[1]).setExpr(798);

  }

  /**
   * No-argument constructor. It does not create subNode or set the attribute range, so buildRef
   * cannot run on an instance made this way. It prints a load message to standard output.
   */
  public Page__BRTEA__sid3()
  {
    super();
    System.out.println("Loading Page__BRTEA__sid3");
  }

  /**
   * Wraps a single page name into the name array after delegating. It also fixes this page's
   * attribute bounds at 535 and 798, the lowest and highest attr indexes that buildRef wires as
   * this page's own.
   */
  public Page__BRTEA__sid3(Form form, Section section, String pageName, int index)
  {
    // Passing a null names array defers naming to the line after. Here name is set to a
    // one-element array holding pageName.
    this(form, section, (String[])null, index);
    name = new String[] {pageName};
    firstAttrNo = 535;
    lastAttrNo = 798;
  }

  /**
   * Creates the 129 child nodes in attribute order. Each gets the start number of the attributes
   * it owns. The gap up to the next start lines up with the indexes buildRef wires for that child.
   * For example, 745 to 753 covers attr[746] through attr[752], and 575 to 578 covers attr[576]
   * and attr[577]. Inserting a child means shifting these numbers and the buildRef indexes
   * together.
   */
  public Page__BRTEA__sid3(Form form, Section section, String[] pageNames, int index)
  {
    super(form, section, pageNames, index);
    //Sub noder
    subNode = new Section[129];
    // The first six children are bare attributes. The typed ones carry a trailing integer (1, 2,
    // 3) that matches the values buildRef gives attr[535], attr[536] and attr[540].
    subNode[0] = new Attr(form, this, "FirstAttrNo", 535, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 536, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 537, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 538, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 539, Type.typeInt);
    // attr[540] uses the page-number type from TypeUserDef.tPAGENO() instead of a built-in Type.
    subNode[5] = new Attr(form, this, "nr", 540, TypeUserDef.tPAGENO(), 3);
    // The first field is labelled inline with a name array. Most others take their label array
    // from Cache.c1.
    subNode[6] = new Field__StandardString(form, this, new String[] {"F1",
        "Företagsnamn", ""}, 541);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f18, 543);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f124, 545);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f125, 547);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f126, 549);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f271, 551);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f127, 553);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f128, 555);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f129, 557);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f130, 559);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f131, 561);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f272, 563);
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f19, 565);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f132, 567);
    subNode[20] = new Field__StandardBoolean(form, this, Cache.c1.f133, 569);
    subNode[21] = new Field__StandardPercent(form, this, Cache.c1.f134, 571);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f135, 573);
    // The memo field at 575 owns attr[576] and attr[577], the text and its length plus one.
    subNode[23] = new Field__StandardMemo(form, this, Cache.c1.f31, 575);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f312, 578);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f136, 580);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f137, 582);
    subNode[27] = new Field__StandardPercent(form, this, Cache.c1.f138, 584);
    subNode[28] = new Field__StandardAmount(form, this, Cache.c1.f139, 586);
    subNode[29] = new Field__StandardString(form, this, Cache.c1.f20, 588);
    subNode[30] = new Field__StandardPercent(form, this, Cache.c1.f140, 590);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f313, 592);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f314, 594);
    subNode[33] = new Field__StandardString(form, this, Cache.c1.f21, 596);
    subNode[34] = new Field__StandardString(form, this, Cache.c1.f22, 598);
    subNode[35] = new Field__StandardString(form, this, Cache.c1.f23, 600);
    subNode[36] = new Field__StandardString(form, this, Cache.c1.f24, 602);
    subNode[37] = new Field__StandardString(form, this, Cache.c1.f37, 604);
    subNode[38] = new Field__StandardString(form, this, Cache.c1.f38, 606);
    subNode[39] = new Field__StandardString(form, this, Cache.c1.f39, 608);
    // This field is labelled inline with the name array {"F2", "Bilaga", ""} and starts at 610, so
    // its own attributes run up to 611.
    subNode[40] = new Field__EnclNoList(form, this, new String[] {"F2", "Bilaga",
        ""}, 610);
    subNode[41] = new Field__StandardString(form, this, Cache.c1.f25, 612);
    subNode[42] = new Field__StandardString(form, this, Cache.c1.f40, 614);
    subNode[43] = new Field__StandardString(form, this, Cache.c1.f60, 616);
    subNode[44] = new Field__StandardString(form, this, Cache.c1.f59, 618);
    subNode[45] = new Field__StandardString(form, this, Cache.c1.f62, 620);
    subNode[46] = new Field__StandardString(form, this, Cache.c1.f73, 622);
    subNode[47] = new Field__StandardString(form, this, Cache.c1.f74, 624);
    subNode[48] = new Field__StandardString(form, this, Cache.c1.f70, 626);
    subNode[49] = new Field__StandardString(form, this, Cache.c1.f75, 628);
    subNode[50] = new Field__StandardString(form, this, Cache.c1.f76, 630);
    // This field starts at 632, so attr[633] lies inside it. That attribute carries the
    // ExprIsLocked and PnrOk restriction.
    subNode[51] = new Field__StandardSSN(form, this, new String[] {"F3", "Orgnr",
        ""}, 632);
    subNode[52] = new Field__StandardString(form, this, Cache.c1.f66, 634);
    subNode[53] = new Field__StandardString(form, this, Cache.c1.f77, 636);
    subNode[54] = new Field__StandardString(form, this, Cache.c1.f210, 638);
    subNode[55] = new Field__StandardString(form, this, Cache.c1.f100, 640);
    subNode[56] = new Field__StandardString(form, this, Cache.c1.f101, 642);
    subNode[57] = new Field__StandardString(form, this, Cache.c1.f102, 644);
    subNode[58] = new Field__StandardString(form, this, Cache.c1.f41, 646);
    subNode[59] = new Field__StandardString(form, this, Cache.c1.f211, 648);
    subNode[60] = new Field__StandardString(form, this, Cache.c1.f42, 650);
    // This field starts at 652 and spans up to 654. attr[653] holds its date and attr[654]
    // re-stamps it.
    subNode[61] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 652);
    // This field spans 655 to 657, the watch-and-reset pair wired against external index 38.
    subNode[62] = new Field__Handl_eggare(form, this, new String[] {
        "F4", "Handläggare", ""}, 655);
    // This field spans 658 to 660. The extra 0 argument sits alongside attr[660], which also
    // starts at 0 and controls the reset of attr[659].
    subNode[63] = new Field__UnlockOnDisabledString(form, this, new String[] {
        "F40", "Kliennr", ""}, 658, 0);
    subNode[64] = new Field__StandardString(form, this, Cache.c1.f213, 661);
    subNode[65] = new Field__StandardString(form, this, Cache.c1.f214, 663);
    subNode[66] = new Field__StandardString(form, this, Cache.c1.f121, 665);
    subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f265, 667);
    subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f266, 669);
    subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f267, 671);
    subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f268, 673);
    subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f44, 675);
    subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f45, 677);
    // This field spans 679 to 681, the second watch-and-reset pair, against external index 39.
    subNode[73] = new Field__Kontrollerad(form, this, new String[] {"F5",
        "Kontrollerad", ""}, 679);
    subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f215, 682);
    subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f103, 684);
    subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f14, 686);
    subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f273, 688);
    subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f274, 690);
    subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f275, 692);
    subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f276, 694);
    subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f216, 696);
    subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f104, 698);
    subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f217, 700);
    // The second date field, at 702, owns attr[703] and attr[704].
    subNode[84] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 702);
    subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f218, 705);
    subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f219, 707);
    subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f220, 709);
    subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f221, 711);
    subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f222, 713);
    subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f223, 715);
    subNode[91] = new Field__StandardCurrency(form, this, Cache.c1.f224, 717);
    subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f225, 719);
    subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f269, 721);
    subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f270, 723);
    subNode[95] = new Field__StandardString(form, this, Cache.c1.f47, 725);
    subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f277, 727);
    subNode[97] = new Field__StandardCurrency(form, this, Cache.c1.f278, 729);
    subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f279, 731);
    subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f280, 733);
    subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f281, 735);
    subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f282, 737);
    subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f283, 739);
    subNode[103] = new Field__StandardCurrency(form, this, Cache.c1.f226, 741);
    subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f227, 743);
    // The rate field starts at 745 and owns the widest span, attr[746] to attr[752]. That span
    // holds the capped rate, the flag, the computed and stored rates, and the three GetRate
    // arguments.
    subNode[105] = new Field__StandardRate(form, this, Cache.c1.f228, 745);
    // The date field labelled {"F8", "RäkårSlut", ""} owns attr[754], which copies attr[242].
    subNode[106] = new Field__StandardDate(form, this, new String[] {"F8",
        "RäkårSlut", ""}, 753);
    subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f229, 755);
    subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f230, 757);
    subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f231, 759);
    subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f284, 761);
    subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f232, 763);
    subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f233, 765);
    subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f234, 767);
    subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f235, 769);
    subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f236, 771);
    subNode[116] = new Field__StandardCurrency(form, this, Cache.c1.f237, 773);
    subNode[117] = new Field__StandardString(form, this, Cache.c1.f48, 775);
    subNode[118] = new Field__StandardCurrency(form, this, Cache.c1.f238, 777);
    subNode[119] = new Field__StandardString(form, this, Cache.c1.f49, 779);
    subNode[120] = new Field__StandardCurrency(form, this, Cache.c1.f285, 781);
    subNode[121] = new Field__StandardCurrency(form, this, Cache.c1.f239, 783);
    subNode[122] = new Field__StandardCurrency(form, this, Cache.c1.f240, 785);
    subNode[123] = new Field__StandardCurrency(form, this, Cache.c1.f241, 787);
    subNode[124] = new Field__StandardCurrency(form, this, Cache.c1.f242, 789);
    subNode[125] = new Field__StandardCurrency(form, this, Cache.c1.f243, 791);
    subNode[126] = new Field__StandardCurrency(form, this, Cache.c1.f286, 793);
    subNode[127] = new Field__StandardCurrency(form, this, Cache.c1.f244, 795);
    // The last child starts at 797. With attr[798] as its weighted term, the page ends at the
    // lastAttrNo of 798.
    subNode[128] = new Field__StandardCurrency(form, this, Cache.c1.f245, 797);
  }

}
