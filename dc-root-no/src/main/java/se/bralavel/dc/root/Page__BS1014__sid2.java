/*
 * Declares a page whose String[] constructor lays out its sub-nodes over consecutive attribute
 * numbers, and whose buildRef then attaches expressions, restrictions and observer lists to those
 * numbers in formRoot.attr. Data comes in through two restrictions that copy filtered row lists
 * from indexed references into column attributes. From there it goes into sums, a switched total
 * and ten-row text joins, and each join has a length-plus-one partner. buildRef ends by calling
 * anothermethod0, which ends by calling anothermethod1, so one buildRef call runs the whole chain
 * in a fixed order. Every value type follows a fixed layout of numbers per field, so a field's
 * number predicts where its value and size sit.
 */
package se.bralavel.dc.root;

import static se.bralavel.dc.base.ValueInt.valueInt0;
import static se.bralavel.dc.base.ValueInt.valueInt1;
import static se.bralavel.dc.base.ValueInt.valueInt2;
import static se.bralavel.dc.base.ValueInt.valueInt3;
import static se.bralavel.dc.base.ValueInt.valueInt4;
import static se.bralavel.dc.base.ValueInt.valueInt5;
import static se.bralavel.dc.base.ValueInt.valueInt6;
import static se.bralavel.dc.base.ValueInt.valueInt7;
import static se.bralavel.dc.base.ValueInt.valueInt8;
import static se.bralavel.dc.base.ValueInt.valueInt9;
import static se.bralavel.dc.base.ValueInt.valueInt10;
import static se.bralavel.dc.base.ValueNothing.valueNothing;
import static se.bralavel.dc.base.ValueString.valueString0;

import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page that wires up attribute expressions, restrictions and observers for its rows and totals.
 *
 * This Page subclass wires attributes of formRoot by fixed position in its attr array. Every index
 * in this file must agree with that array's layout; shifting an entry in the array changes which
 * attribute each line wires.
 *
 * Page built from a fixed list of 73 child nodes, numbered from 279 to 476 in the order they are
 * added.
 */
public class Page__BS1014__sid2 extends Page {public final void buildRef() {
    // attr and node alias formRoot's arrays. Every index in this method is a position in those
    // form-wide arrays, not an offset local to this page.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    // In this method node is read only for the ActionSend targets node[344], node[346], node[350],
    // node[356], node[360], node[364] and node[376]; every other step goes through attr.
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // Runs on every call, before the parent's buildRef and before the loop over subNode.
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false. On a later call it is
    // skipped, but initSubNodeHash, the sub-node builds and all the wiring below run again.
    if(!buildRef_hasBeenCalled) {
      // Nothing in this class writes buildRef_hasBeenCalled, so whether the guard ever closes
      // depends on the base class.
      super.buildRef();
    }
    // Every sub-node completes its buildRef before this page sets any expression, restriction or
    // observer below.
    for (int i=0;i<subNode.length;i++) {
      // The loop covers all 73 sub-nodes, Group1 and the two Endless nodes included, in the order
      // the constructor added them.
      subNode[i].buildRef();
    }
    
    // 1 and 2 repeat the initial values the constructor gave the FirstAttrNo and LastAttrNo
    // sub-nodes at 279 and 280; this class sets no other value for them.
    attr[279].setExpr(1);
    attr[280].setExpr(2);
    // The three page-state attributes 281 to 283 start with no value and get no observers or
    // restrictions in this class.
    attr[281].setExpr(valueNothing);

    attr[282].setExpr(valueNothing);

    attr[283].setExpr(valueNothing);

    // 2 repeats the value the "nr" sub-node at 284 was built with. Its single observer attr[11] is
    // wrapped in a one-element array, while later single observers such as attr[150] are passed
    // bare.
    attr[284].setExpr(2);
    attr[284].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[11]});
    
    // attr[285] is set to valueNothing, and the condition of the restriction attached next never
    // reads it; it only carries that restriction. Example of the count action: if the 1477
    // reference yields three entries and one of them holds nothing, ExprFilter keeps two and
    // attr[296] becomes 2.
    attr[285].setExpr(valueNothing);

    // The actions below run only when the attr[9]-keyed reference AttrRefWithIndex(252,1523,7,…)
    // holds anything and attr[21] is true. attr[296] gets the count of entries of the 1477
    // reference that pass the anything-in test on local 0. attr[301] is filled from that same
    // reference with the same test. attr[304], attr[307] and attr[310] are filled from the 1479,
    // 1481 and 1483 references. Each ActionAssignColumn tests only its own entries through local
    // 0, never the 1477 entry of the same row. These lists feed the sums attr[382], attr[388] and
    // attr[390], and the texts attr[394], attr[400], attr[414], attr[417] and attr[420].
    attr[285].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(252,1523,7,new se.bralavel.dc.base.VariableAttr(attr[9])))),
        new se.bralavel.dc.base.VariableAttr(attr[21])
      ),
      new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ActionAssign(attr[296],
      new se.bralavel.dc.base.ExprLength(
        new se.bralavel.dc.base.ExprFilter(
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252,1477,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
        )), false), 
    new se.bralavel.dc.base.ActionAssignColumn(attr[301],
      new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableLocal(0)
        ),new se.bralavel.dc.base.VariableLocal(0),
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252,1477,7,new se.bralavel.dc.base.VariableAttr(attr[9]))), false), false), 
    new se.bralavel.dc.base.ActionAssignColumn(attr[304],
      new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableLocal(0)
        ),new se.bralavel.dc.base.VariableLocal(0),
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252,1479,7,new se.bralavel.dc.base.VariableAttr(attr[9]))), false), false), 
    new se.bralavel.dc.base.ActionAssignColumn(attr[307],
      new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableLocal(0)
        ),new se.bralavel.dc.base.VariableLocal(0),
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252,1481,7,new se.bralavel.dc.base.VariableAttr(attr[9]))), false), false), 
    new se.bralavel.dc.base.ActionAssignColumn(attr[310],
      new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableLocal(0)
        ),new se.bralavel.dc.base.VariableLocal(0),
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252,1483,7,new se.bralavel.dc.base.VariableAttr(attr[9]))), false), false)}
    ));
    // This is the second group and mirrors the one on attr[285]. It is gated by the 1521 reference
    // and attr[21]. attr[313] counts the 1494 entries. attr[318], attr[321], attr[324] and
    // attr[327] are filled from the 1494, 1496, 1498 and 1500 references, each tested on its own
    // entries. The attr[313] count and attr[318] come from the same reference and the same test.
    // These lists feed the sums attr[380], attr[384] and attr[386], and the texts attr[397],
    // attr[402] and attr[407].
    attr[286].setExpr(valueNothing);

    // Example: with attr[21] true and the 1494 reference holding four entries that all hold
    // something, attr[313] becomes 4, and attr[318] is filled from the same four. With attr[21]
    // false, this restriction writes none of the five attributes, whatever the 1521 reference
    // holds.
    attr[286].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(252,1521,7,new se.bralavel.dc.base.VariableAttr(attr[9])))),
        new se.bralavel.dc.base.VariableAttr(attr[21])
      ),
      new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ActionAssign(attr[313],
      new se.bralavel.dc.base.ExprLength(
        new se.bralavel.dc.base.ExprFilter(
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252,1494,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
        )), false), 
    new se.bralavel.dc.base.ActionAssignColumn(attr[318],
      new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableLocal(0)
        ),new se.bralavel.dc.base.VariableLocal(0),
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252,1494,7,new se.bralavel.dc.base.VariableAttr(attr[9]))), false), false), 
    new se.bralavel.dc.base.ActionAssignColumn(attr[321],
      new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableLocal(0)
        ),new se.bralavel.dc.base.VariableLocal(0),
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252,1496,7,new se.bralavel.dc.base.VariableAttr(attr[9]))), false), false), 
    new se.bralavel.dc.base.ActionAssignColumn(attr[324],
      new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableLocal(0)
        ),new se.bralavel.dc.base.VariableLocal(0),
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252,1498,7,new se.bralavel.dc.base.VariableAttr(attr[9]))), false), false), 
    new se.bralavel.dc.base.ActionAssignColumn(attr[327],
      new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableLocal(0)
        ),new se.bralavel.dc.base.VariableLocal(0),
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252,1500,7,new se.bralavel.dc.base.VariableAttr(attr[9]))), false), false)}
    ));
    // attr[330] is true when attr[294] differs from 0. The comparison is double against valueInt0.
    // Example: 0.0 gives false and 0.01 gives true. attr[332] applies the same test to attr[292].
    attr[330].setExpr(
      new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[294]),valueInt0));
    // Leaving aside observers that read the attribute and those above 476, the observer numbers
    // fall as the observed number rises, for the non-memo attributes from attr[330] to attr[390]:
    // 150 here, then 148, 146, 144, 142, 140, 138, 136 and 135, and on down to 93 and 92 for
    // attr[390]. The memo value attr[341] lists 71 instead.
    attr[330].setObserver(attr[150]);
    attr[332].setExpr(
      new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[292]),valueInt0));
    // attr[294] and attr[292] lie inside the numbers Group1 spans, 287 to 294, so the values of
    // the check boxes at 329 and 331 are computed from that group. attr[377] also adds both of
    // them.
    attr[332].setObserver(attr[148]);
    // This reference is keyed by attr[16], not by attr[9] like the restriction references above.
    // Its observers are attr[289] and attr[146].
    attr[334].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252,365,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));

    // attr[289] appears in the observer lists of both attr[334] and attr[477], the values of the
    // first and the last check box that have observers above 151. The reference uses 252 and 7
    // like the restriction references, with 365 in between.
    attr[334].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[289],attr[146]});
    // attr[336] is fixed at 0. attr[339] and attr[342] copy it and appear in its observer list.
    attr[336].setExpr(0);
    // Because attr[336] is the constant 0, attr[339] and attr[342] both read 0 while 336 holds
    // that expression. 339 and 342 are the extra numbers of the two fields built with a trailing 0
    // at 337 and 340.
    attr[336].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[342],attr[339],attr[144]});
    // attr[338] is the value of the string field at 337. Its only observer is attr[142], and no
    // expression in this class reads it.
    attr[338].setExpr(valueNothing);

    attr[338].setObserver(attr[142]);
    // attr[339] and attr[342] are the only reads of attr[336] in this class, so a new constant for
    // 336 changes both at once.
    attr[339].setExpr(new se.bralavel.dc.base.VariableAttr(attr[336]));

    // attr[341] is the value of the memo at 340. Its size sits at 343, not 342, because the
    // trailing 0 gives that memo the extra number 342.
    attr[341].setExpr(valueNothing);

    // Of the two observers, only attr[343] reads attr[341] in this class. attr[71] is the one
    // number below 151 that the falling run described at attr[330] skips.
    attr[341].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[343],attr[71]});
    // Same copy as attr[339]. The observer list of attr[336] names 342 before 339, the reverse of
    // the order in which they are set here.
    attr[342].setExpr(new se.bralavel.dc.base.VariableAttr(attr[336]));

    // attr[343] is the string length of attr[341] plus one. Example: a 12-character value gives
    // 13. The same length-plus-one pattern pairs attr[395] with attr[394], attr[398] with
    // attr[397], attr[403] with attr[402], attr[408] with attr[407], attr[415] with attr[414],
    // attr[418] with attr[417] and attr[421] with attr[420]. In each pair the second is in the
    // first's observer list.
    attr[343].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[341])),valueInt1));
    // attr[21] picks the source. When it is true, attr[345] takes attr[392], the copied sum of
    // attr[321]. Otherwise it takes attr[351] + attr[357]. Example: with attr[21] false, 100.50
    // and 25.25 give 125.75. With attr[21] true and attr[321] summing to 7, it gives 7. attr[351],
    // attr[357] and attr[392] all list attr[345] as an observer.
    attr[345].setExpr(
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[21]),
        new se.bralavel.dc.base.VariableAttr(attr[392]),
        new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[351]),new se.bralavel.dc.base.VariableAttr(attr[357]))));
    // attr[345] keeps two decimals even when it takes attr[392], which is set to zero decimals.
    attr[345].setDecimals(2);
    // Two restrictions are set: one applies when attr[345] holds a value, the other when it does
    // not. Both send "Set" with valueInt4 to node[344], so the node gets the same message either
    // way. The same pairing links attr[347], attr[351], attr[357], attr[361], attr[365] and
    // attr[377] to the node at the index one lower, for example attr[377] with node[376].
    attr[345].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[345])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[344],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[345]))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[344],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}));
    // attr[140] continues the falling run of observers. Apart from its own two restriction
    // conditions, no expression in this class reads attr[345].
    attr[345].setObserver(attr[140]);
    // Unlike attr[345], attr[347] has no attr[21] switch and is always attr[361] + attr[365].
    // Example: 40.00 + 2.50 = 42.50.
    attr[347].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[361]),new se.bralavel.dc.base.VariableAttr(attr[365])));
    // Two decimals matches every value of a RadioAlltidPCodeCurrency field on this page: 345, 347,
    // 351, 357, 361, 365, 377 and 468.
    attr[347].setDecimals(2);
    // Example: with attr[361] at 40.00 and attr[365] at 2.50, attr[347] holds 42.50, so the first
    // condition holds and node[346] gets "Set" with valueInt4. If attr[347] holds nothing, the
    // second condition holds and node[346] gets the same call.
    attr[347].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[347])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[346],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[347]))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[346],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}));
    // attr[138] is the next number in the falling run. Only attr[347]'s own restriction conditions
    // read it.
    attr[347].setObserver(attr[138]);
    // attr[349] is the value of the D1 string field at 348.
    attr[349].setExpr(valueNothing);

    // attr[371] reads attr[349]. attr[508] lies above this page's 279 to 477 range. 136 and 135
    // are the falling-run pair.
    attr[349].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[508],attr[136],attr[135],attr[371]});
    // This class gives attr[351] no expression but valueNothing. attr[345] adds it to attr[357]
    // when attr[21] is false, which is why attr[345] heads its observer list.
    attr[351].setExpr(valueNothing);

    attr[351].setDecimals(2);
    // Example: 100.50 in attr[351] meets the first condition and node[350] gets "Set" with
    // valueInt4; an empty attr[351] meets the second, with the same result.
    attr[351].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[351])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[350],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[351]))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[350],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}));
    // Observer lists in this method name the attributes whose expressions read the owner.
    // attr[345] reads attr[351], so attr[345] is listed here. The same holds for attr[392] and
    // attr[345], and for attr[380] and attr[392]. An expression that starts reading an attribute
    // needs that attribute's observer list extended to match.
    attr[351].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[345],attr[133]});
    // attr[353] is the value of the string field at 352, which takes its name array from
    // Cache.c1.f13. It gets no observers and no restriction here.
    attr[353].setExpr(valueNothing);

    // attr[355] is the value of the D2 string field at 354.
    attr[355].setExpr(valueNothing);

    // attr[373] reads attr[355]. attr[516] lies above the page range.
    attr[355].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[516],attr[131],attr[130],attr[373]});
    // attr[357] and attr[351] are the two addends of attr[345]'s false branch, so both observer
    // lists start with attr[345].
    attr[357].setExpr(valueNothing);

    attr[357].setDecimals(2);
    // Example: 25.25 in attr[357] meets the first condition and node[356] gets "Set" with
    // valueInt4.
    attr[357].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[357])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[356],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[357]))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[356],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}));
    attr[357].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[345],attr[128]});
    // attr[359] is the value of the O1 string field at 358. attr[367] tests it.
    attr[359].setExpr(valueNothing);

    attr[359].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[126],attr[367]});
    // attr[361] and attr[365] are the two addends of attr[347], so both observer lists start with
    // attr[347].
    attr[361].setExpr(valueNothing);

    attr[361].setDecimals(2);
    // Example: 40.00 in attr[361] meets the first condition; an empty attr[361] meets the second.
    // Either way node[360] gets "Set" with valueInt4.
    attr[361].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[361])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[360],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[361]))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[360],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}));
    attr[361].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[347],attr[124]});
    // attr[363] is the value of the O2 string field at 362. attr[369] tests it.
    attr[363].setExpr(valueNothing);

    attr[363].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[122],attr[369]});
    attr[365].setExpr(valueNothing);

    attr[365].setDecimals(2);
    // Example: 2.50 in attr[365] makes the first restriction apply; an empty attr[365] makes the
    // second apply. Both send "Set" with valueInt4 to node[364].
    attr[365].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[365])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[364],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[365]))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[364],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}));
    attr[365].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[347],attr[120]});
    // attr[367] is true when attr[359] holds anything. The same test pairs attr[369] with
    // attr[363], attr[371] with attr[349] and attr[373] with attr[355]. Each source lists its test
    // attribute as an observer.
    attr[367].setExpr(
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[359])));
    // The tests match the check boxes by name. O1JA at 366 has the value 367, which tests 359, the
    // value of O1. O2JA tests 363, D1JA tests 349 and D2JA tests 355. Example: any text in
    // attr[359] makes attr[367] true.
    attr[367].setObserver(attr[118]);
    attr[369].setExpr(
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[363])));
    // attr[369] has attr[116] as its single observer, passed bare.
    attr[369].setObserver(attr[116]);
    attr[371].setExpr(
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[349])));
    // attr[371] is on attr[349]'s observer list, which also names 508, 136 and 135.
    attr[371].setObserver(attr[114]);
    attr[373].setExpr(
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[355])));
    // attr[373] is on attr[355]'s observer list, which also names 516, 131 and 130.
    attr[373].setObserver(attr[112]);
    // attr[375] is the value of the string field at 374, which takes its name array from
    // Cache.c1.f14. It gets only valueNothing.
    attr[375].setExpr(valueNothing);

    // attr[377] is (attr[294] + attr[292]) + attr[382], kept at two decimals. attr[382] is a
    // zero-decimal sum of attr[304]. Example: 10.50 + 2.25 + 3 = 15.75. attr[382] lists attr[377]
    // as an observer.
    attr[377].setExpr(
      new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[294]),new se.bralavel.dc.base.VariableAttr(attr[292])),
        new se.bralavel.dc.base.VariableAttr(attr[382])));
    // Two decimals applies even though attr[382] is kept at zero decimals, so a sum such as 15.75
    // keeps its fraction from attr[294] and attr[292].
    attr[377].setDecimals(2);
    // node[376] is the number the F30 field with a trailing 0 is created with. That field's extra
    // number, 378, is set next.
    attr[377].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[377])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[376],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[377]))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[376],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}));
    // attr[110] is the last single observer of the falling run before the sums.
    attr[377].setObserver(attr[110]);
    // attr[378] is the negation of attr[21], the flag that also gates both restrictions above and
    // picks attr[345]'s branch.
    attr[378].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
    // attr[380] sums the attr[321] list filled by the attr[286] restriction, shown with no
    // decimals. attr[392] copies it, and attr[345] uses that copy when attr[21] is true.
    attr[380].setExpr(
      new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[321])));
    // Zero decimals applies to every value of a StandardCurrency field on this page: 380 to 392 in
    // steps of two, and 470, 472 and 474.
    attr[380].setDecimals(0);
    // attr[392] is the only expression in this class that reads attr[380]. 108 and 107 are the
    // falling-run pair.
    attr[380].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[108],attr[107],attr[392]});
    // attr[382] sums the attr[304] list from the attr[285] group. attr[377] adds it to attr[294]
    // and attr[292].
    attr[382].setExpr(
      new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[304])));
    // Example: attr[304] holding 3, 5 and 2 gives 10, which attr[377] then adds to attr[294] +
    // attr[292].
    attr[382].setDecimals(0);
    // attr[474], the value of the last currency field, is on this list and on attr[392]'s, but no
    // expression in this class reads it.
    attr[382].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[474],attr[377],attr[105],attr[104]});
    // attr[324] is filled from the 1498 reference under the attr[286] restriction. Example:
    // entries 4 and 6 give 10.
    attr[384].setExpr(
      new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[324])));
    attr[384].setDecimals(0);
    // 102 and 101 are the falling-run pair. No expression here reads attr[384].
    attr[384].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[102],attr[101]});
    // attr[386] sums attr[327], the list that attr[407] formats position by position. attr[390]
    // below sums attr[310], which attr[420] formats.
    attr[386].setExpr(
      new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[327])));
    // attr[503] lies above the page range. 99 and 98 are the falling-run pair.
    attr[386].setDecimals(0);
    attr[386].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[503],attr[99],attr[98]});
    // attr[307] feeds this sum and also the row tests of the texts built from attr[301] and
    // attr[307], so one change to that column can move attr[388] and those texts together.
    attr[388].setExpr(
      new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[307])));
    attr[388].setDecimals(0);
    attr[388].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[96],attr[95]});
    // attr[310] is the column whose entries must also be non-zero for a row to count in attr[417],
    // attr[423], attr[426] and attr[448].
    attr[390].setExpr(
      new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[310])));
    attr[390].setDecimals(0);
    // attr[523] lies above the page range. 93 and 92 end the falling run.
    attr[390].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[523],attr[93],attr[92]});
    // attr[392] is a plain copy of attr[380] with its own observer list. attr[380] lists attr[392]
    // as an observer.
    attr[392].setExpr(
      new se.bralavel.dc.base.VariableAttr(attr[380]));
    // Zero decimals, like its source attr[380].
    attr[392].setDecimals(0);
    // attr[345] reads attr[392] only in its attr[21]-true branch, yet it is listed whichever
    // branch applies. attr[474] is listed here as it is on attr[382]'s list.
    attr[392].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[474],attr[345],attr[84],attr[83]});
    // attr[394] joins up to ten items taken from positions 1 to 10 of attr[301]. Entries past
    // position 10 never appear in the result. A position yields an item when attr[301] or
    // attr[307] holds something there, but the text always comes from attr[301]. So a position
    // filled only in attr[307] still writes Cache.c9.s4251 followed by whatever attr[301] has at
    // that position. A position with neither filled gives valueString0. From position 2 on, each
    // item is prefixed with Cache.c9.s4251, so if position 1 is empty and position 2 is filled,
    // the result starts with that prefix. Example: attr[301] holds A and B and attr[307] has two
    // entries; the result is A, then Cache.c9.s4251, then B, then eight valueString0 parts.
    attr[394].setExpr(
      new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[301])),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[301]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt3,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt3,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt3,new se.bralavel.dc.base.VariableAttr(attr[301]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt4,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt4,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt4,new se.bralavel.dc.base.VariableAttr(attr[301]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt5,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt5,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt5,new se.bralavel.dc.base.VariableAttr(attr[301]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt6,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt6,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt6,new se.bralavel.dc.base.VariableAttr(attr[301]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt7,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt7,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt7,new se.bralavel.dc.base.VariableAttr(attr[301]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt8,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt8,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt8,new se.bralavel.dc.base.VariableAttr(attr[301]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt9,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt9,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt9,new se.bralavel.dc.base.VariableAttr(attr[301]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt10,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt10,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt10,new se.bralavel.dc.base.VariableAttr(attr[301]))),
      valueString0))},
        new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprAddString(
                new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.VariableLocal(0),
                          new se.bralavel.dc.base.VariableLocal(1)
                        ),
                        new se.bralavel.dc.base.VariableLocal(2)
                      ),
                      new se.bralavel.dc.base.VariableLocal(3)
                    ),
                    new se.bralavel.dc.base.VariableLocal(4)
                  ),
                  new se.bralavel.dc.base.VariableLocal(5)
                ),
                new se.bralavel.dc.base.VariableLocal(6)
              ),
              new se.bralavel.dc.base.VariableLocal(7)
            ),
            new se.bralavel.dc.base.VariableLocal(8)
          ),
          new se.bralavel.dc.base.VariableLocal(9)
        )
      ));
    // attr[395] and attr[412] both read attr[394], so both appear here.
    attr[394].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[395],attr[412],attr[69]});
    // Example: if attr[394] is A, Cache.c9.s4251 and B with the remaining parts contributing
    // nothing, the result is the length of that text plus one.
    attr[395].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[394])),valueInt1));
    // attr[397] has the same shape as attr[394]: the text comes from attr[318] and the test looks
    // at attr[318] and attr[324]. In both, every LocBind passes 0 as its first argument, while the
    // body reads VariableLocal(0) to VariableLocal(9), one per entry. Covering an eleventh
    // position needs a new LocBind and one more ExprAddString level around the chain.
    attr[397].setExpr(
      new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[318])),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[318]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt3,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt3,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt3,new se.bralavel.dc.base.VariableAttr(attr[318]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt4,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt4,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt4,new se.bralavel.dc.base.VariableAttr(attr[318]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt5,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt5,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt5,new se.bralavel.dc.base.VariableAttr(attr[318]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt6,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt6,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt6,new se.bralavel.dc.base.VariableAttr(attr[318]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt7,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt7,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt7,new se.bralavel.dc.base.VariableAttr(attr[318]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt8,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt8,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt8,new se.bralavel.dc.base.VariableAttr(attr[318]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt9,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt9,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt9,new se.bralavel.dc.base.VariableAttr(attr[318]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt10,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt10,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt10,new se.bralavel.dc.base.VariableAttr(attr[318]))),
      valueString0))},
        new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprAddString(
                new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.VariableLocal(0),
                          new se.bralavel.dc.base.VariableLocal(1)
                        ),
                        new se.bralavel.dc.base.VariableLocal(2)
                      ),
                      new se.bralavel.dc.base.VariableLocal(3)
                    ),
                    new se.bralavel.dc.base.VariableLocal(4)
                  ),
                  new se.bralavel.dc.base.VariableLocal(5)
                ),
                new se.bralavel.dc.base.VariableLocal(6)
              ),
              new se.bralavel.dc.base.VariableLocal(7)
            ),
            new se.bralavel.dc.base.VariableLocal(8)
          ),
          new se.bralavel.dc.base.VariableLocal(9)
        )
      ));
    // attr[398] and attr[410] both read attr[397], so both appear here.
    attr[397].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[398],attr[410],attr[59]});
    // Example: attr[397] with 20 characters gives 21. attr[398] is the size number of the memo at
    // 396.
    attr[398].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[397])),valueInt1));
    // The count is ExprLength over attr[301] itself, with no filter. Exactly one entry gives that
    // entry. Exactly two give the first, then Cache.c1.s80, then the second. Any other count,
    // including 0 and three or more, gives valueNothing. Example: A and B give A, Cache.c1.s80 and
    // B; A, B and C give nothing at all, whereas attr[394] would join all three.
    attr[400].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[301])),valueInt1),
        new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[301])),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[301])),valueInt2),
          new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[301])),
              Cache.c1.s80
            ),
            new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[301]))
          ),
          valueNothing)));
    // attr[400] has no length partner. It is the value of the plain string field at 399, and plain
    // string fields here take two numbers, the field's and its value's.
    attr[400].setObserver(attr[90]);
    // Uses the same row test as attr[397], position N of attr[318] or attr[324] not empty, but a
    // qualifying position yields the fixed Cache.c9.s4252 instead of row data, with Cache.c9.s4251
    // in front from position 2. The text therefore depends only on which positions from 1 to 10
    // qualify. Example: if positions 1 and 3 qualify, the parts are s4252, valueString0, s4251
    // followed by s4252, then seven valueString0 parts. attr[429] differs by also requiring a
    // non-zero attr[327] entry and by adding Cache.c1.s86 to position 1.
    attr[402].setExpr(
      new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      Cache.c9.s4252,
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,Cache.c9.s4252),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt3,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt3,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,Cache.c9.s4252),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt4,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt4,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,Cache.c9.s4252),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt5,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt5,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,Cache.c9.s4252),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt6,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt6,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,Cache.c9.s4252),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt7,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt7,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,Cache.c9.s4252),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt8,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt8,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,Cache.c9.s4252),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt9,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt9,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,Cache.c9.s4252),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt10,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt10,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,Cache.c9.s4252),
      valueString0))},
        new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprAddString(
                new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.VariableLocal(0),
                          new se.bralavel.dc.base.VariableLocal(1)
                        ),
                        new se.bralavel.dc.base.VariableLocal(2)
                      ),
                      new se.bralavel.dc.base.VariableLocal(3)
                    ),
                    new se.bralavel.dc.base.VariableLocal(4)
                  ),
                  new se.bralavel.dc.base.VariableLocal(5)
                ),
                new se.bralavel.dc.base.VariableLocal(6)
              ),
              new se.bralavel.dc.base.VariableLocal(7)
            ),
            new se.bralavel.dc.base.VariableLocal(8)
          ),
          new se.bralavel.dc.base.VariableLocal(9)
        )
      ));
    // attr[403] is the only reader of attr[402] in this class. attr[63] is its other observer.
    attr[402].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[403],attr[63]});
    // Example: if only positions 1 and 2 qualify, attr[402] holds s4252, then s4251 followed by
    // s4252, then eight valueString0 parts, and attr[403] is the length of that text plus one.
    attr[403].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[402])),valueInt1));
    // attr[405] is the value of the string field at 404, which takes its name array from
    // Cache.c1.f16. It gets no observers.
    attr[405].setExpr(valueNothing);

    // Uses the same row test as attr[397] and attr[402], with no check on attr[327], yet the
    // number formatted is position N of attr[327], passed to NumToString with valueInt0 and
    // Cache.c5.ta2421. A qualifying row whose 327 entry is 0 is formatted here, while attr[432],
    // which adds the non-zero check, skips it. Example: rows 1 and 2 qualify and their 327 entries
    // are 5 and 0; attr[407] holds the formatted 5, then s4251 and the formatted 0, while
    // attr[432] holds only the formatted 5.
    attr[407].setExpr(
      new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprExtFun("NumToString",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[327])),valueInt0}
      ,Cache.c5.ta2421
      ),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprExtFun("NumToString",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[327])),valueInt0}
      ,Cache.c5.ta2421
      )),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt3,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt3,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprExtFun("NumToString",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(valueInt3,new se.bralavel.dc.base.VariableAttr(attr[327])),valueInt0}
      ,Cache.c5.ta2421
      )),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt4,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt4,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprExtFun("NumToString",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(valueInt4,new se.bralavel.dc.base.VariableAttr(attr[327])),valueInt0}
      ,Cache.c5.ta2421
      )),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt5,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt5,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprExtFun("NumToString",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(valueInt5,new se.bralavel.dc.base.VariableAttr(attr[327])),valueInt0}
      ,Cache.c5.ta2421
      )),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt6,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt6,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprExtFun("NumToString",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(valueInt6,new se.bralavel.dc.base.VariableAttr(attr[327])),valueInt0}
      ,Cache.c5.ta2421
      )),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt7,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt7,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprExtFun("NumToString",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(valueInt7,new se.bralavel.dc.base.VariableAttr(attr[327])),valueInt0}
      ,Cache.c5.ta2421
      )),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt8,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt8,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprExtFun("NumToString",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(valueInt8,new se.bralavel.dc.base.VariableAttr(attr[327])),valueInt0}
      ,Cache.c5.ta2421
      )),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt9,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt9,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprExtFun("NumToString",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(valueInt9,new se.bralavel.dc.base.VariableAttr(attr[327])),valueInt0}
      ,Cache.c5.ta2421
      )),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt10,new se.bralavel.dc.base.VariableAttr(attr[318]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt10,new se.bralavel.dc.base.VariableAttr(attr[324])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprExtFun("NumToString",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(valueInt10,new se.bralavel.dc.base.VariableAttr(attr[327])),valueInt0}
      ,Cache.c5.ta2421
      )),
      valueString0))},
        new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprAddString(
                new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.VariableLocal(0),
                          new se.bralavel.dc.base.VariableLocal(1)
                        ),
                        new se.bralavel.dc.base.VariableLocal(2)
                      ),
                      new se.bralavel.dc.base.VariableLocal(3)
                    ),
                    new se.bralavel.dc.base.VariableLocal(4)
                  ),
                  new se.bralavel.dc.base.VariableLocal(5)
                ),
                new se.bralavel.dc.base.VariableLocal(6)
              ),
              new se.bralavel.dc.base.VariableLocal(7)
            ),
            new se.bralavel.dc.base.VariableLocal(8)
          ),
          new se.bralavel.dc.base.VariableLocal(9)
        )
      ));
    // attr[408] is the only reader of attr[407] in this class. attr[61] is its other observer.
    attr[407].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[408],attr[61]});
    // Example: a 407 text of 14 characters gives 15. The count includes the s4251 prefixes as well
    // as the NumToString output.
    attr[408].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[407])),valueInt1));
    // attr[410] and attr[412] are true when attr[397] or attr[394] holds anything.
    attr[410].setExpr(
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[397])));
    // attr[410] is the value of the check box at 409, and attr[412] is the value of the one at
    // 411. Each turns a joined memo text into a flag, so a memo made only of valueString0 parts
    // may still count as holding something, depending on how ExprAnythingIn treats that value.
    attr[410].setObserver(attr[88]);
    attr[412].setExpr(
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[394])));
    // attr[86] is the single observer, passed bare like attr[88] above.
    attr[412].setObserver(attr[86]);
    // Marker text for the first source set. A position qualifies when attr[301] or attr[307] is
    // not empty there, and yields Cache.c9.s4252, with Cache.c9.s4251 in front from position 2. It
    // shares its test with attr[394], attr[420] and attr[442], so those four have parts at the
    // same positions. attr[423] adds the non-zero check on attr[310] and can have fewer. Example:
    // positions 1 and 2 qualify and attr[310] holds 0 at position 2; attr[414] carries two markers
    // and attr[423] one.
    attr[414].setExpr(
      new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      Cache.c9.s4252,
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,Cache.c9.s4252),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt3,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt3,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,Cache.c9.s4252),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt4,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt4,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,Cache.c9.s4252),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt5,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt5,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,Cache.c9.s4252),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt6,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt6,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,Cache.c9.s4252),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt7,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt7,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,Cache.c9.s4252),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt8,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt8,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,Cache.c9.s4252),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt9,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt9,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,Cache.c9.s4252),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt10,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt10,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,Cache.c9.s4252),
      valueString0))},
        new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprAddString(
                new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.VariableLocal(0),
                          new se.bralavel.dc.base.VariableLocal(1)
                        ),
                        new se.bralavel.dc.base.VariableLocal(2)
                      ),
                      new se.bralavel.dc.base.VariableLocal(3)
                    ),
                    new se.bralavel.dc.base.VariableLocal(4)
                  ),
                  new se.bralavel.dc.base.VariableLocal(5)
                ),
                new se.bralavel.dc.base.VariableLocal(6)
              ),
              new se.bralavel.dc.base.VariableLocal(7)
            ),
            new se.bralavel.dc.base.VariableLocal(8)
          ),
          new se.bralavel.dc.base.VariableLocal(9)
        )
      ));
    // attr[415] is the only reader of attr[414] in this class. attr[67] is its other observer.
    attr[414].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[415],attr[67]});
    // Example: if the marker text in attr[414] is 9 characters long, attr[415] is 10.
    attr[415].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[414])),valueInt1));
    // Takes its text from attr[301] like attr[394], but each position also needs a non-zero
    // attr[310] entry, compared as a double against valueInt0. Example: attr[301] holds A and B
    // and attr[310] holds 2 and 0. Position 1 passes and gives A; position 2 fails on the zero and
    // gives valueString0. The result is A followed by nine valueString0 parts, whereas attr[394]
    // would also carry s4251 and B. attr[435] applies the same scheme to attr[318] and attr[327].
    attr[417].setExpr(
      new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[301]))),
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[307])))),
          new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[310])),valueInt0)),
      new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[301])),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[301]))),
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[307])))),
          new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[310])),valueInt0)),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[301]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt3,new se.bralavel.dc.base.VariableAttr(attr[301]))),
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt3,new se.bralavel.dc.base.VariableAttr(attr[307])))),
          new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprSelect(valueInt3,new se.bralavel.dc.base.VariableAttr(attr[310])),valueInt0)),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt3,new se.bralavel.dc.base.VariableAttr(attr[301]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt4,new se.bralavel.dc.base.VariableAttr(attr[301]))),
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt4,new se.bralavel.dc.base.VariableAttr(attr[307])))),
          new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprSelect(valueInt4,new se.bralavel.dc.base.VariableAttr(attr[310])),valueInt0)),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt4,new se.bralavel.dc.base.VariableAttr(attr[301]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt5,new se.bralavel.dc.base.VariableAttr(attr[301]))),
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt5,new se.bralavel.dc.base.VariableAttr(attr[307])))),
          new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprSelect(valueInt5,new se.bralavel.dc.base.VariableAttr(attr[310])),valueInt0)),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt5,new se.bralavel.dc.base.VariableAttr(attr[301]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt6,new se.bralavel.dc.base.VariableAttr(attr[301]))),
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt6,new se.bralavel.dc.base.VariableAttr(attr[307])))),
          new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprSelect(valueInt6,new se.bralavel.dc.base.VariableAttr(attr[310])),valueInt0)),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt6,new se.bralavel.dc.base.VariableAttr(attr[301]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt7,new se.bralavel.dc.base.VariableAttr(attr[301]))),
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt7,new se.bralavel.dc.base.VariableAttr(attr[307])))),
          new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprSelect(valueInt7,new se.bralavel.dc.base.VariableAttr(attr[310])),valueInt0)),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt7,new se.bralavel.dc.base.VariableAttr(attr[301]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt8,new se.bralavel.dc.base.VariableAttr(attr[301]))),
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt8,new se.bralavel.dc.base.VariableAttr(attr[307])))),
          new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprSelect(valueInt8,new se.bralavel.dc.base.VariableAttr(attr[310])),valueInt0)),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt8,new se.bralavel.dc.base.VariableAttr(attr[301]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt9,new se.bralavel.dc.base.VariableAttr(attr[301]))),
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt9,new se.bralavel.dc.base.VariableAttr(attr[307])))),
          new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprSelect(valueInt9,new se.bralavel.dc.base.VariableAttr(attr[310])),valueInt0)),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt9,new se.bralavel.dc.base.VariableAttr(attr[301]))),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt10,new se.bralavel.dc.base.VariableAttr(attr[301]))),
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt10,new se.bralavel.dc.base.VariableAttr(attr[307])))),
          new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprSelect(valueInt10,new se.bralavel.dc.base.VariableAttr(attr[310])),valueInt0)),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprSelect(valueInt10,new se.bralavel.dc.base.VariableAttr(attr[301]))),
      valueString0))},
        new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprAddString(
                new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.VariableLocal(0),
                          new se.bralavel.dc.base.VariableLocal(1)
                        ),
                        new se.bralavel.dc.base.VariableLocal(2)
                      ),
                      new se.bralavel.dc.base.VariableLocal(3)
                    ),
                    new se.bralavel.dc.base.VariableLocal(4)
                  ),
                  new se.bralavel.dc.base.VariableLocal(5)
                ),
                new se.bralavel.dc.base.VariableLocal(6)
              ),
              new se.bralavel.dc.base.VariableLocal(7)
            ),
            new se.bralavel.dc.base.VariableLocal(8)
          ),
          new se.bralavel.dc.base.VariableLocal(9)
        )
      ));
    // attr[440] reads attr[417] but is given its expression in anothermethod0, which runs later in
    // the same buildRef call. attr[418] is the length reader and attr[57] the remaining observer.
    attr[417].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[418],attr[440],attr[57]});
    // Example: with the result A followed by nine valueString0 parts, attr[418] is the length of
    // that text plus one.
    attr[418].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[417])),valueInt1));
    // Formats position N of attr[310] with NumToString, valueInt0 and Cache.c5.ta2421 wherever
    // attr[301] or attr[307] is not empty at N. There is no non-zero check, so a 0 in attr[310] is
    // formatted here. attr[426] formats the same column but only at positions where it is
    // non-zero. Example: attr[310] holds 4 and 0 and both positions are filled in attr[301];
    // attr[420] carries two numbers and attr[426] one.
    attr[420].setExpr(
      new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprExtFun("NumToString",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[310])),valueInt0}
      ,Cache.c5.ta2421
      ),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprExtFun("NumToString",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(valueInt2,new se.bralavel.dc.base.VariableAttr(attr[310])),valueInt0}
      ,Cache.c5.ta2421
      )),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt3,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt3,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprExtFun("NumToString",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(valueInt3,new se.bralavel.dc.base.VariableAttr(attr[310])),valueInt0}
      ,Cache.c5.ta2421
      )),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt4,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt4,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprExtFun("NumToString",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(valueInt4,new se.bralavel.dc.base.VariableAttr(attr[310])),valueInt0}
      ,Cache.c5.ta2421
      )),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt5,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt5,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprExtFun("NumToString",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(valueInt5,new se.bralavel.dc.base.VariableAttr(attr[310])),valueInt0}
      ,Cache.c5.ta2421
      )),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt6,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt6,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprExtFun("NumToString",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(valueInt6,new se.bralavel.dc.base.VariableAttr(attr[310])),valueInt0}
      ,Cache.c5.ta2421
      )),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt7,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt7,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprExtFun("NumToString",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(valueInt7,new se.bralavel.dc.base.VariableAttr(attr[310])),valueInt0}
      ,Cache.c5.ta2421
      )),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt8,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt8,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprExtFun("NumToString",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(valueInt8,new se.bralavel.dc.base.VariableAttr(attr[310])),valueInt0}
      ,Cache.c5.ta2421
      )),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt9,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt9,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprExtFun("NumToString",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(valueInt9,new se.bralavel.dc.base.VariableAttr(attr[310])),valueInt0}
      ,Cache.c5.ta2421
      )),
      valueString0)),
    new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt10,new se.bralavel.dc.base.VariableAttr(attr[301]))),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(valueInt10,new se.bralavel.dc.base.VariableAttr(attr[307])))),
      new se.bralavel.dc.base.ExprAddString(Cache.c9.s4251,new se.bralavel.dc.base.ExprExtFun("NumToString",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(valueInt10,new se.bralavel.dc.base.VariableAttr(attr[310])),valueInt0}
      ,Cache.c5.ta2421
      )),
      valueString0))},
        new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprAddString(
                new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.VariableLocal(0),
                          new se.bralavel.dc.base.VariableLocal(1)
                        ),
                        new se.bralavel.dc.base.VariableLocal(2)
                      ),
                      new se.bralavel.dc.base.VariableLocal(3)
                    ),
                    new se.bralavel.dc.base.VariableLocal(4)
                  ),
                  new se.bralavel.dc.base.VariableLocal(5)
                ),
                new se.bralavel.dc.base.VariableLocal(6)
              ),
              new se.bralavel.dc.base.VariableLocal(7)
            ),
            new se.bralavel.dc.base.VariableLocal(8)
          ),
          new se.bralavel.dc.base.VariableLocal(9)
        )
      ));
    // attr[421] is the only reader of attr[420] in this class. attr[65] is its other observer.
    attr[420].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[421],attr[65]});
    // Example: a 420 text of 7 characters gives 8. Because attr[420] formats zeros too, the length
    // grows with each filled row, whatever its 310 entry.
    attr[421].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[420])),valueInt1));
          // Runs only after every attribute in this method has its expression, restriction and
          // observers set.
          anothermethod0();
  }

  // Wires up attribute expressions and observers for a group of form attributes.
  private final void anothermethod0()
  {
    // This is a local alias for formRoot.attr. The highest index used in this method is 449, so
    // the array needs at least 450 entries. With fewer, Java throws ArrayIndexOutOfBoundsException
    // at the first out-of-range access. Assignments made before that point stay in place, and the
    // rest of the method, including the handoff at the end, does not run.
    Attr attr[] = formRoot.attr;
    // node aliases the same form-wide array as buildRef's node, so any index used with it names
    // the same slot as there.
    Section node[] = formRoot.node;
    // Attr 423 is built from ten parallel rows, selected with indexes 1 through 10, of attrs 301,
    // 307 and 310. Each LocBind tests one row. The row counts when row N of 301 or row N of 307 is
    // not empty, and row N of 310 is not equal to valueInt0. Both halves must hold, so a row that
    // has text but a zero in 310 yields ValueString.valueString0. A qualifying row 1 yields
    // Cache.c9.s4252 alone. A qualifying row from 2 to 10 yields Cache.c9.s4251 followed by
    // Cache.c9.s4252. The prefix goes by row position, not by whether an earlier row matched: if
    // only row 3 qualifies, its entry still carries the s4251 prefix. Rows past index 10 are never
    // read here, so an eleventh row in 301, 307 or 310 adds nothing to 423. The body joins
    // VariableLocal(0) through VariableLocal(9) left to right, one local per entry in the LocBind
    // array. Adding or dropping an entry means changing the array and the join chain together.
    attr[  423].setExpr(new ExprLocBind(new LocBind[] {
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        Cache.c9.s4252,
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0))},
                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0),
                                    new VariableLocal(1)),
                                    new VariableLocal(2)),
                                    new VariableLocal(3)),
                                    new VariableLocal(4)),
                                    new VariableLocal(5)),
                                    new VariableLocal(6)),
                                    new VariableLocal(7)),
                                    new VariableLocal(8)),
                                    new VariableLocal(9))));
    // The observers of 423 are 424, which reads 423 at the next statement, and 55. The pattern
    // kept throughout this method is that an attribute whose expression reads another through
    // VariableAttr appears in that attribute's observer list. Any new expression that reads 423
    // belongs here as well. The second observer steps down by two from block to block: 55, 53, 51,
    // 49, 47, 45, 43, 41, in the order the blocks are written.
    attr[  423].setObserver(new AttrRef[] {
                                attr[  424],
                                attr[  55]});
    // Attr 424 is the character length of 423's text plus one. For example, a 423 text of 9
    // characters gives 10. The length counts every prefix and marker character that the qualifying
    // rows add. It therefore changes whenever a row starts or stops passing the test, not only
    // when source text changes.
    attr[  424].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[  423])),ValueInt.valueInt1));
    // Attr 426 applies the same row test as 423 (301 or 307 not empty, 310 not zero), so both
    // lists get entries for the same rows. Where 423 puts the s4252 value, this list puts the
    // row's 310 value, run through the external function "NumToString". That function is declared
    // to return Type.typeString and is called with the row value, valueInt0 and Cache.c5.ta2421.
    // Every NumToString call in this method passes those same trailing arguments. Because a row
    // only qualifies when its 310 value is not zero, NumToString never receives a zero from 310
    // here. Row 1 is unprefixed; rows 2 to 10 get the Cache.c9.s4251 prefix.
    attr[  426].setExpr(new ExprLocBind(new LocBind[] {
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprExtFun("NumToString",
                                                       Type.typeString,
                                                       new Expr[] {
                                                           new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  310])),
                                                           ValueInt.valueInt0},
                                                       Cache.c5.ta2421),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  310])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  310])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  310])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  310])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  310])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  310])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  310])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  310])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  310])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0))},
                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0),
                                                                                                                                                        new VariableLocal(1)),
                                                                                                new VariableLocal(2)),
                                                                                new VariableLocal(3)),
                                                                new VariableLocal(4)),
                                                new VariableLocal(5)),
                                    new VariableLocal(6)),
                                    new VariableLocal(7)),
                                    new VariableLocal(8)),
                        new VariableLocal(9))));
    // The observers of 426 are 427, which reads it at the next statement, and 53.
    attr[  426].setObserver(new AttrRef[] {
                                attr[  427],
                                attr[  53]});
    // Attr 427 is the character length of 426 plus one. For example, a 426 text of 5 characters
    // gives 6. The count includes the prefix characters on rows 2 to 10 as well as the formatted
    // numbers.
    attr[  427].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[  426])),ValueInt.valueInt1));
    // Attr 429 has the same ten-row shape as 423 but reads the second set of sources: 318 and 324
    // for the non-empty test and 327 for the non-zero test. Row 1 differs from 423. A qualifying
    // row 1 here yields Cache.c9.s4252 followed by Cache.c1.s86, whereas 423's row 1 yields s4252
    // alone. Rows 2 to 10 match 423 exactly: s4251 then s4252. Copying a row expression between
    // the two blocks must keep that first-row difference. Only the source attr numbers change
    // between the blocks; the select indexes, the prefix and the join chain are the same.
    attr[  429].setExpr(new ExprLocBind(new LocBind[] {
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4252,
                                                          Cache.c1.s86),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0))},
                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0),
                                    new VariableLocal(1)),
                                    new VariableLocal(2)),
                                    new VariableLocal(3)),
                                    new VariableLocal(4)),
                                    new VariableLocal(5)),
                                    new VariableLocal(6)),
                                    new VariableLocal(7)),
                                    new VariableLocal(8)),
                                    new VariableLocal(9))));
    // The observers of 429 are 430, which reads it at the next statement, and 51.
    attr[  429].setObserver(new AttrRef[] {
                                attr[  430],
                                attr[  51]});
    // Attr 430 is the character length of 429 plus one. The row 1 entry here is longer than in 423
    // because of the extra Cache.c1.s86 part, so equal row counts do not give 430 and 424 the same
    // value.
    attr[  430].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[  429])),ValueInt.valueInt1));
    // Attr 432 mirrors 426 for the second source set. It uses the same test as 429 (318 or 324 not
    // empty, 327 not zero), so the two lists have entries for the same rows. Each entry is the
    // row's 327 value formatted by NumToString with valueInt0 and Cache.c5.ta2421. Since the test
    // rejects a zero in 327, the value formatted is never zero. Row 1 carries no prefix; rows 2 to
    // 10 start with Cache.c9.s4251.
    attr[  432].setExpr(new ExprLocBind(new LocBind[] {
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprExtFun("NumToString",
                                                       Type.typeString,
                                                       new Expr[] {
                                                           new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  327])),
                                                           ValueInt.valueInt0},
                                                       Cache.c5.ta2421),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  327])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  327])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  327])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  327])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  327])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  327])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  327])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  327])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  327])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0))},
                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0),
                                                                                                                                                        new VariableLocal(1)),
                                                                                                new VariableLocal(2)),
                                                                                new VariableLocal(3)),
                                                                new VariableLocal(4)),
                                                new VariableLocal(5)),
                                    new VariableLocal(6)),
                                    new VariableLocal(7)),
                                    new VariableLocal(8)),
                        new VariableLocal(9))));
    // The observers of 432 are 433, which reads it at the next statement, and 49.
    attr[  432].setObserver(new AttrRef[] {
                                attr[  433],
                                attr[  49]});
    // Attr 433 is the character length of 432 plus one. For example, a 432 text of 11 characters
    // gives 12.
    attr[  433].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[  432])),ValueInt.valueInt1));
    // Attr 435 uses the 318/324/327 test but emits the row's own 318 value instead of a marker or
    // a number. Row 1 gives the 318 value bare; rows 2 to 10 prefix it with Cache.c9.s4251. A row
    // can pass with 318 empty, through 324 alone with 327 non-zero. In that case rows 2 to 10
    // still contribute s4251 followed by the 318 value that ExprNotEmpty rejected. The qualifying
    // rows coincide with those of 429 and 432, which use the identical test.
    attr[  435].setExpr(new ExprLocBind(new LocBind[] {
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  318])),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  318]))),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  318]))),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  318]))),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  318]))),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  318]))),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  318]))),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  318]))),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  318]))),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  318]))),
                                        ValueString.valueString0))},
                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0),
                                    new VariableLocal(1)),
                                    new VariableLocal(2)),
                                    new VariableLocal(3)),
                                    new VariableLocal(4)),
                                    new VariableLocal(5)),
                                    new VariableLocal(6)),
                                    new VariableLocal(7)),
                                    new VariableLocal(8)),
                                    new VariableLocal(9))));
    // Attr 435 is the only list in this method with two derived readers. Attr 436 takes its length
    // at the next statement and 438 applies ExprAnythingIn to it right after. Both are listed here
    // together with 47, keeping the rule that each reader of an attribute appears among its
    // observers.
    attr[  435].setObserver(new AttrRef[] {
                                attr[  436],
                                attr[  438],
                                attr[  47]});
    // Attr 436 is the character length of 435 plus one. Since 435 carries the raw 318 text, this
    // length grows with whatever text those rows hold, not only with the number of qualifying
    // rows.
    attr[  436].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[  435])),ValueInt.valueInt1));
    // Attr 438 is computed by ExprAnythingIn over the joined 435 text, not over the 318 rows
    // directly. It therefore follows only what the 318/324/327 filter let through. A 318 row whose
    // 327 value is zero contributes ValueString.valueString0 to 435 instead of its text. Because
    // 438 reads 435, it is listed among 435's observers.
    attr[  438].setExpr(new ExprAnythingIn(new VariableAttr(attr[  435])));
    // Attr 438 has exactly one observer, passed as a single AttrRef instead of an array.
    attr[  438].setObserver(attr[  81]);
    // Attr 440 reads 417 through ExprAnythingIn. No other expression in this method touches 417,
    // so this pair does not depend on any of the row blocks around it.
    attr[  440].setExpr(new ExprAnythingIn(new VariableAttr(attr[  417])));
    // Attr 440 reports to 79, a single AttrRef rather than an array. 81 for 438 and 79 here follow
    // the same step-down by two seen in the list observers.
    attr[  440].setObserver(attr[  79]);
    // Attr 442 uses a weaker row test than 423, 426 and 448. A row qualifies as soon as row N of
    // 301 or row N of 307 is not empty; there is no ExprNeqDouble check on 310. A row whose 310
    // value is zero therefore still contributes here even though 423 and 426 skip it. That means
    // 442 can hold entries for rows the other 301-based lists leave out. The number formatted is
    // row N of 304, which is not part of the test at all. A row passes whatever 304 holds, and
    // NumToString receives that value unchecked. As elsewhere, row 1 is unprefixed and rows 2 to
    // 10 are prefixed with Cache.c9.s4251.
    attr[  442].setExpr(new ExprLocBind(new LocBind[] {
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  307])))),
                                        new ExprExtFun("NumToString",
                                                       Type.typeString,
                                                       new Expr[] {
                                                           new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  304])),
                                                           ValueInt.valueInt0},
                                                       Cache.c5.ta2421),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  307])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  304])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  307])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  304])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  307])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  304])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  307])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  304])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  307])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  304])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  307])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  304])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  307])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  304])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  307])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  304])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  307])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  304])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0))},
                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0),
                                    new VariableLocal(1)),
                                    new VariableLocal(2)),
                                    new VariableLocal(3)),
                                    new VariableLocal(4)),
                                    new VariableLocal(5)),
                                    new VariableLocal(6)),
                                    new VariableLocal(7)),
                                    new VariableLocal(8)),
                                    new VariableLocal(9))));
    // The observers of 442 are 443, which reads it at the next statement, and 45.
    attr[  442].setObserver(new AttrRef[] {
                                attr[  443],
                                attr[  45]});
    // Attr 443 is the character length of 442 plus one. Because 442 skips the 310 check, rows with
    // a zero there still add to this length, unlike 427.
    attr[  443].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[  442])),ValueInt.valueInt1));
    // Attr 445 is the second-set counterpart of 442. A row qualifies when row N of 318 or row N of
    // 324 is not empty, with no check on 327. A row whose 327 value is zero still contributes here
    // while 429, 432 and 435 skip it, so this list can be longer than those. The number formatted
    // is row N of 321, which the test does not look at. Row 1 has no prefix; rows 2 to 10 start
    // with Cache.c9.s4251.
    attr[  445].setExpr(new ExprLocBind(new LocBind[] {
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  324])))),
                                        new ExprExtFun("NumToString",
                                                       Type.typeString,
                                                       new Expr[] {
                                                           new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  321])),
                                                           ValueInt.valueInt0},
                                                       Cache.c5.ta2421),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  324])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  321])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  324])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  321])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  324])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  321])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  324])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  321])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  324])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  321])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  324])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  321])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  324])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  321])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  324])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  321])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  324])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  321])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0))},
                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0),
                                    new VariableLocal(1)),
                                    new VariableLocal(2)),
                                    new VariableLocal(3)),
                                    new VariableLocal(4)),
                                    new VariableLocal(5)),
                                    new VariableLocal(6)),
                                    new VariableLocal(7)),
                                    new VariableLocal(8)),
                                    new VariableLocal(9))));
    // The observers of 445 are 446, which reads it at the next statement, and 43.
    attr[  445].setObserver(new AttrRef[] {
                                attr[  446],
                                attr[  43]});
    // Attr 446 is the character length of 445 plus one. Rows with a zero in 327 still count toward
    // it, since 445 does not test 327.
    attr[  446].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[  445])),ValueInt.valueInt1));
    // Attr 448 uses the full test, like 423 and 426: 301 or 307 not empty, and 310 not zero. It
    // therefore gets entries for exactly the same rows as those two. The value passed to
    // NumToString is row N of 307, which is one half of the OR in the test. When a row qualifies
    // through 301 alone, the 307 value that ExprNotEmpty rejected is still passed to NumToString
    // for that row. Row 1 is unprefixed; rows 2 to 10 get the Cache.c9.s4251 prefix.
    attr[  448].setExpr(new ExprLocBind(new LocBind[] {
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprExtFun("NumToString",
                                                       Type.typeString,
                                                       new Expr[] {
                                                           new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  307])),
                                                           ValueInt.valueInt0},
                                                       Cache.c5.ta2421),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  307])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  307])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  307])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  307])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  307])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  307])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  307])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  307])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  307])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0))},
                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0),
                                    new VariableLocal(1)),
                                    new VariableLocal(2)),
                                    new VariableLocal(3)),
                                    new VariableLocal(4)),
                                    new VariableLocal(5)),
                                    new VariableLocal(6)),
                                    new VariableLocal(7)),
                                    new VariableLocal(8)),
                                    new VariableLocal(9))));
    // The observers of 448 are 449 and 41, the same two-observer shape as the earlier blocks. 41
    // ends the run that began with 55.
    attr[  448].setObserver(new AttrRef[] {
                                attr[  449],
                                attr[  41]});

    // Setup continues in anothermethod1. It starts only after every setExpr and setObserver call
    // above has returned, so anything there that relies on these attributes sees them already
    // wired.
    this.anothermethod1();
  }

    /**
     * Sets the expressions of the page's last fields, attr[449] to attr[477], and the observers
     * their readers need. No file holds them: a value keeps ValueNothing with the decimals its kind
     * of field has on this page, an enabled flag keeps its default 1, and a memo's size is its text
     * length plus one, as for every memo on this page.
     */
    private final void anothermethod1() {
        // Only the attr alias is declared here, and every statement below indexes the same
        // form-wide array as buildRef and anothermethod0.
        Attr[] attr = formRoot.attr;
        // attr[449] is the size number of the memo at 447, whose text attr[448] got its expression
        // in anothermethod0. That method calls this one at its end, so the pair is complete before
        // buildRef returns. Example: a 448 text of 7 characters gives 8.
        attr[449].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[448])), ValueInt.valueInt1));
        // attr[451], attr[454], attr[457], attr[460] and attr[465] are the values of the memos at
        // 450, 453, 456, 459 and 464. None gets an expression other than valueNothing.
        attr[451].setExpr(ValueNothing.valueNothing);
        // attr[39] continues the observer run 55, 53 and on down to 41 from anothermethod0. The
        // memos here take 39, 37, 35, 33 and 31 in order.
        attr[451].setObserver(new AttrRef[] {
            attr[452], attr[39]});
        // Example: a 12-character text in attr[451] gives 13.
        attr[452].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[451])), ValueInt.valueInt1));
        // attr[454] is the value of the memo at 453. Its observers are its size reader and
        // attr[37].
        attr[454].setExpr(ValueNothing.valueNothing);
        attr[454].setObserver(new AttrRef[] {
            attr[455], attr[37]});
        // Example: an empty text in attr[454] gives whatever ExprStringLength yields for it, plus
        // one.
        attr[455].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[454])), ValueInt.valueInt1));
        // attr[457] is the value of the memo at 456, observed by its size reader and attr[35].
        attr[457].setExpr(ValueNothing.valueNothing);
        attr[457].setObserver(new AttrRef[] {
            attr[458], attr[35]});
        // Example: 3 characters in attr[457] give 4.
        attr[458].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[457])), ValueInt.valueInt1));
        // attr[460] is the value of the memo at 459, observed by its size reader and attr[33].
        attr[460].setExpr(ValueNothing.valueNothing);
        attr[460].setObserver(new AttrRef[] {
            attr[461], attr[33]});
        // Example: 20 characters in attr[460] give 21.
        attr[461].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[460])), ValueInt.valueInt1));
        // attr[463] is the value of the string field at 462, which takes its name array from
        // Cache.c1.f30. It gets no observers, so the memo run's observers go straight from
        // attr[33] to attr[31].
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[465].setExpr(ValueNothing.valueNothing);
        // attr[465] is the value of the memo at 464, the last memo on the page, and attr[31] is
        // the lowest number in the memo observer run.
        attr[465].setObserver(new AttrRef[] {
            attr[466], attr[31]});
        // Example: 5 characters in attr[465] give 6.
        attr[466].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[465])), ValueInt.valueInt1));
        // attr[468] is the value of the radio-currency field at 467, which takes its name array
        // from Cache.c5.f2367. It has two decimals like the other radio values, and no restriction
        // is attached here.
        attr[468].setExpr(ValueNothing.valueNothing);
        attr[468].setDecimals(2);
        // attr[470] and attr[472] are the values of the currency fields at 469 and 471. They have
        // zero decimals, like the other currency values on this page.
        attr[470].setExpr(ValueNothing.valueNothing);
        attr[470].setDecimals(0);
        // 77 and 76 form a falling pair, as 108 and 107 did for attr[380]. No expression in this
        // class reads attr[470].
        attr[470].setObserver(new AttrRef[] {
            attr[77], attr[76]});
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[472].setDecimals(0);
        // 74 and 73 follow 77 and 76 in the same way. No expression in this class reads attr[472].
        attr[472].setObserver(new AttrRef[] {
            attr[74], attr[73]});
        // attr[474], the value of the currency field at 473, is on the observer lists of attr[382]
        // and attr[392], but its own expression reads neither of them.
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[474].setDecimals(0);
        // attr[491] lies above the page range, and attr[156] sits above the 150 that starts the
        // falling run at attr[330].
        attr[474].setObserver(new AttrRef[] {
            attr[491], attr[156]});
        // attr[475] is the extra number of the currency field built with a trailing 0 at 473, set
        // to the constant 1. The other extra numbers are 339 and 342, which copy attr[336], and
        // 378, the negation of attr[21].
        attr[475].setExpr(1);
        // attr[477] is the value of the check box at 476. It is the highest number this class
        // wires, which matches lastAttrNo.
        attr[477].setExpr(ValueNothing.valueNothing);
        // attr[289] is also on attr[334]'s observer list. attr[152] sits just above the 150 that
        // starts the falling run.
        attr[477].setObserver(new AttrRef[] {
            attr[289], attr[152]});
    }

    /**
     * This class assigns subNode only in the String[] constructor, so an instance made here has
     * none of the 73 sub-nodes that buildRef's wiring assumes.
     */
    public Page__BS1014__sid2() {
        // This constructor builds no child nodes and does not set firstAttrNo or lastAttrNo; it
        // only prints the message.
        System.out.println("Loading Page__BS1014__sid2");
    }
    /**
     * Single-name form. The cast to String[] is needed: a bare null would match both the String
     * and the String[] constructors, and the call would not compile.
     */
    public Page__BS1014__sid2(Form form, Section parent, String strName, int level) {
        // level reaches the base constructor unchanged through the String[] constructor, and this
        // constructor builds no nodes itself.
        this(form, parent, (String[])null, level);
        // The delegated constructor ran with a null name, so every child node was created while
        // this page's name was still null. The one-element name array is set only at this point.
        super.name = new String[1];
        // This class declares no field named name, so super.name and name are the same inherited
        // field. The one-element array is stored after the base constructor has received null.
        super.name[0]=strName;
        // Only this constructor sets the attribute range. The String[] constructor leaves
        // firstAttrNo and lastAttrNo untouched.
        firstAttrNo = 279;
        // 477 is one above the last sub-node number, 476, because the check box created at 476
        // also uses 477 for its value, which anothermethod1 wires.
        lastAttrNo = 477;
    }
    /**
     * Builds the 73 sub-nodes in the order their numbers rise. It is the only place this class
     * assigns subNode, and buildRef relies on it having run.
     */
    public Page__BS1014__sid2(Form form, Section parent, String[] strName, int level) {
        // When reached from the String constructor, strName is null here.
        super(form, parent, strName, level);
        // The size must equal the number of assignments below, which is 73. Adding a node without
        // raising it throws ArrayIndexOutOfBoundsException, and removing one leaves a null in the
        // last slot.
        subNode    = new Section[73];
        // i is the next free slot. After the 73rd assignment it equals subNode.length.
        int i=0;
        // The numbers passed to the nodes rise strictly in the order the nodes are added, from 279
        // to 476, inside the 279 to 477 range set above. A new node must keep that order and
        // range.
        subNode[i++] = new Attr(form, this,"FirstAttrNo",279 ,Type.typeInt, 1);	
        // 279 and 280 are the first two numbers of the page range. buildRef sets their initial 1
        // and 2 again.
        subNode[i++] = new Attr(form, this,"LastAttrNo",280 ,Type.typeInt, 2);	
        // PageIsVisible, PageIsFocused and CurrField take one number each, 281 to 283, and no
        // initial-value argument.
        subNode[i++] = new Attr(form, this,"PageIsVisible",281 ,Type.typeBool);	
        subNode[i++] = new Attr(form, this,"PageIsFocused",282 ,Type.typeBool);	
        subNode[i++] = new Attr(form, this,"CurrField",283 ,Type.typeInt);	
        // The page number 2 is given here and again as attr[284]'s expression.
        // TypeUserDef.tPAGENO() is called each time a page is constructed.
        subNode[i++] = new Attr(form, this,"nr",284 ,TypeUserDef.tPAGENO(), 2);	
        // AssignEndless1 at 285 carries the restriction that fills the Endless1 columns.
        subNode[i++] = new Attr(form, this,"AssignEndless1",285 ,Type.typeBool);	
        // AssignEndless2 at 286 carries the restriction that fills the Endless2 columns.
        subNode[i++] = new Attr(form, this,"AssignEndless2",286 ,Type.typeBool);	
        // Group and Endless nodes receive only their starting number. The next node starts 8
        // numbers after Group1 (287 to 295) and 17 numbers after each Endless node (295 to 312,
        // 312 to 329).
        subNode[i++] = new Group__BS1014__sid2__Group1(form, this,"Group1",287);	
        // Endless1's numbers 295 to 311 include the count attr[296] and the columns attr[301],
        // attr[304], attr[307] and attr[310], which the attr[285] restriction writes.
        subNode[i++] = new Endless__BS1014__sid2__Endless1(form, this,"Endless1",295);	
        // Endless2's numbers 312 to 328 include the count attr[313] and the columns attr[318],
        // attr[321], attr[324] and attr[327], which the attr[286] restriction writes.
        subNode[i++] = new Endless__BS1014__sid2__Endless2(form, this,"Endless2",312);	
        // Each field name is a three-part array made of an F-number, a short name and an empty
        // string. A few fields take a shared array from Cache instead.
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F10","KPIFA",""}, 329);
        // Plain check boxes take two numbers, the field's and its value's. This one's value,
        // attr[332], is computed from attr[292], just as the value of the one at 329, attr[330],
        // is computed from attr[294].
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F11","BK",""}, 331);
        // This check box's value, attr[334], is read through the 365 reference keyed by attr[16].
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F12","StiftUtStifterne",""}, 333);
        // This check box's value, attr[336], is the constant 0 that attr[339] and attr[342] copy.
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F13","TN",""}, 335);
        // The trailing 0 gives this string field three numbers, 337 to 339, one more than the
        // plain string fields. The extra attr[339] copies attr[336].
        subNode[i++] = new Field__StandardString(form, this, new String[]{"F14","Notenavn",""}, 337, 0);
        // With the trailing 0 this memo takes four numbers, 340 to 343: the value 341, the extra
        // 342 that copies attr[336], and the size 343. Plain memos take three.
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F15","Note2",""}, 340, 0);
        // Radio-currency fields without a trailing argument take two numbers. This one's value,
        // attr[345], is the total that attr[21] switches between two sources.
        subNode[i++] = new Field__RadioAlltidPCodeCurrency(form, this, new String[]{"F16","SUMDR",""}, 344);
        // Its value, attr[347], is the sum of attr[361] and attr[365], the values of the fields at
        // 360 and 364.
        subNode[i++] = new Field__RadioAlltidPCodeCurrency(form, this, new String[]{"F17","SUMIOM",""}, 346);
        // D1's value, attr[349], is tested by attr[371], the value of the D1JA check box at 370.
        subNode[i++] = new Field__StandardString(form, this, new String[]{"F18","D1",""}, 348);
        // Its value, attr[351], is one addend of attr[345]'s false branch.
        subNode[i++] = new Field__RadioAlltidPCodeCurrency(form, this, new String[]{"F19","KRD1",""}, 350);
        // Its value, attr[353], gets neither an observer nor a restriction.
        subNode[i++] = new Field__StandardString(form, this, Cache.c1.f13, 352);
        // D2's value, attr[355], is tested by attr[373], the value of the D2JA check box.
        subNode[i++] = new Field__StandardString(form, this, new String[]{"F20","D2",""}, 354);
        // Its value, attr[357], is the other addend of attr[345]'s false branch.
        subNode[i++] = new Field__RadioAlltidPCodeCurrency(form, this, new String[]{"F21","KRD2",""}, 356);
        // O1's value, attr[359], is tested by attr[367], the value of the O1JA check box.
        subNode[i++] = new Field__StandardString(form, this, new String[]{"F22","O1",""}, 358);
        // Its value, attr[361], is an addend of attr[347].
        subNode[i++] = new Field__RadioAlltidPCodeCurrency(form, this, new String[]{"F23","KRO1",""}, 360);
        // O2's value, attr[363], is tested by attr[369], the value of the O2JA check box.
        subNode[i++] = new Field__StandardString(form, this, new String[]{"F24","O2",""}, 362);
        // Its value, attr[365], is the other addend of attr[347].
        subNode[i++] = new Field__RadioAlltidPCodeCurrency(form, this, new String[]{"F25","KRO2",""}, 364);
        // The values of the four check boxes at 366 to 372 are computed in buildRef from whether
        // O1, O2, D1 and D2 hold anything, in that order.
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F26","O1JA",""}, 366);
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F27","O2JA",""}, 368);
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F28","D1JA",""}, 370);
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F29","D2JA",""}, 372);
        // Its value, attr[375], gets only valueNothing.
        subNode[i++] = new Field__StandardString(form, this, Cache.c1.f14, 374);
        // The trailing 0 adds a third number to this radio-currency field: 376, the value 377 and
        // the extra 378, which buildRef sets to the negation of attr[21].
        subNode[i++] = new Field__RadioAlltidPCodeCurrency(form, this, new String[]{"F30","SUMOM",""}, 376, 0);
        // Each currency field here takes two numbers, with its value one above. attr[380] sums the
        // Endless2 column attr[321].
        subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F31","SumDVV",""}, 379);
        // attr[382] sums the Endless1 column attr[304], and attr[377] adds that sum in.
        subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F32","SumOVV",""}, 381);
        // attr[384] sums the Endless2 column attr[324].
        subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F33","SumDI",""}, 383);
        // attr[386] sums the Endless2 column attr[327].
        subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F34","SumDDLG",""}, 385);
        // attr[388] sums the Endless1 column attr[307].
        subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F35","SumOI",""}, 387);
        // attr[390] sums the Endless1 column attr[310].
        subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F36","SumODLG",""}, 389);
        // attr[392] copies attr[380] instead of summing a column.
        subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F45","SUMDM",""}, 391);
        // The memo value attr[394] joins the attr[301] texts, and attr[395] is its size.
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F46","OMMEMO",""}, 393);
        // attr[397] joins the attr[318] texts, and attr[398] is its size.
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F47","DMMEMO",""}, 396);
        // The string value attr[400] holds one or two attr[301] entries, and nothing for any other
        // count.
        subNode[i++] = new Field__StandardString(form, this, new String[]{"F48","txt",""}, 399);
        // attr[402] holds the marker text for the rows that pass the 318/324 test.
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F49","DMKR",""}, 401);
        // Its value, attr[405], gets only valueNothing.
        subNode[i++] = new Field__StandardString(form, this, Cache.c1.f16, 404);
        // attr[407] formats attr[327] for the rows that pass the 318/324 test.
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F50","DMDIFF",""}, 406);
        // attr[410] is true when attr[397] holds anything.
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F51","DMJA",""}, 409);
        // attr[412] is true when attr[394] holds anything.
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F52","OMJA",""}, 411);
        // attr[414] holds the marker text for the rows that pass the 301/307 test.
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F53","OMKR",""}, 413);
        // attr[417] holds the attr[301] texts of the rows whose attr[310] entry is non-zero.
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F54","KGJELDMEMO",""}, 416);
        // attr[420] formats attr[310] for every row that passes the 301/307 test.
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F55","OMDIFF",""}, 419);
        // attr[423] holds the marker text for the rows that pass the 301/307 test and have a
        // non-zero attr[310] entry.
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F56","KGJELDKR",""}, 422);
        // attr[426] formats the non-zero attr[310] entries of those same rows.
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F57","KGJELDDIFF",""}, 425);
        // attr[429] is the marker text for the second set, with the non-zero check on attr[327].
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F58","LGJELDKR",""}, 428);
        // attr[432] formats the non-zero attr[327] entries.
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F59","LGJELDDIFF",""}, 431);
        // attr[435] holds the attr[318] texts of the rows whose attr[327] entry is non-zero.
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F60","LGJELDMEMO",""}, 434);
        // attr[438] is true when attr[435] holds anything.
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F61","LGJA",""}, 437);
        // attr[440] is true when attr[417] holds anything.
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F62","KGJA",""}, 439);
        // attr[442] formats attr[304] for every row that passes the 301/307 test.
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F63","OMVV",""}, 441);
        // attr[445] formats attr[321] for every row that passes the 318/324 test.
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F64","DMVV",""}, 444);
        // attr[448] formats attr[307] under the full test; its size, attr[449], is wired in
        // anothermethod1.
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F65","KGJELDVV",""}, 447);
        // From this memo on, the memo values at 451, 454, 457, 460 and 465 get only valueNothing,
        // each with a length-plus-one size.
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F66","LGJELDVV",""}, 450);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F67","OMINN",""}, 453);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F68","DMINN",""}, 456);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F69","KGJELDINN",""}, 459);
        // Its value, attr[463], gets only valueNothing and no observers.
        subNode[i++] = new Field__StandardString(form, this, Cache.c1.f30, 462);
        // attr[465] and its size attr[466] are the last memo pair on the page.
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F70","LGJELDINN",""}, 464);
        // Its value, attr[468], has two decimals, and no restriction is attached to it.
        subNode[i++] = new Field__RadioAlltidPCodeCurrency(form, this, Cache.c5.f2367, 467);
        // attr[470] is its value, with zero decimals.
        subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F72","SUMKG",""}, 469);
        // attr[472] is its value, with zero decimals.
        subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F73","SUMLG",""}, 471);
        // The trailing 0 gives this currency field the numbers 473, the value 474 and the extra
        // 475, which anothermethod1 sets to 1.
        subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F8","KRES",""}, 473, 0);
        // This is the last sub-node. Its value, attr[477], is the top of the page range.
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F9","StiftUt",""}, 476);
    }
}
