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

/**
 * Page that wires up attribute expressions, restrictions and observers for its rows and totals.
 */
public class Page__BS1014__sid2 extends Page {public final void buildRef() {
    // attr and node alias formRoot's arrays. Every index in this method is a position in those
    // form-wide arrays, not an offset local to this page.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // Runs on every call, before the parent's buildRef and before the loop over subNode.
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false. On a later call it is
    // skipped, but initSubNodeHash, the sub-node builds and all the wiring below run again.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every sub-node completes its buildRef before this page sets any expression, restriction or
    // observer below.
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    
    attr[279].setExpr(1);
    attr[280].setExpr(2);
    attr[281].setExpr(valueNothing);

    attr[282].setExpr(valueNothing);

    attr[283].setExpr(valueNothing);

    attr[284].setExpr(2);
    attr[284].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[11]});
    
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
    attr[330].setObserver(attr[150]);
    attr[332].setExpr(
      new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[292]),valueInt0));
    attr[332].setObserver(attr[148]);
    // This reference is keyed by attr[16], not by attr[9] like the restriction references above.
    // Its observers are attr[289] and attr[146].
    attr[334].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252,365,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));

    attr[334].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[289],attr[146]});
    // attr[336] is fixed at 0. attr[339] and attr[342] copy it and appear in its observer list.
    attr[336].setExpr(0);
    attr[336].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[342],attr[339],attr[144]});
    attr[338].setExpr(valueNothing);

    attr[338].setObserver(attr[142]);
    attr[339].setExpr(new se.bralavel.dc.base.VariableAttr(attr[336]));

    attr[341].setExpr(valueNothing);

    attr[341].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[343],attr[71]});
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
    attr[345].setObserver(attr[140]);
    // Unlike attr[345], attr[347] has no attr[21] switch and is always attr[361] + attr[365].
    // Example: 40.00 + 2.50 = 42.50.
    attr[347].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[361]),new se.bralavel.dc.base.VariableAttr(attr[365])));
    attr[347].setDecimals(2);
    attr[347].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[347])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[346],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[347]))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[346],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}));
    attr[347].setObserver(attr[138]);
    attr[349].setExpr(valueNothing);

    attr[349].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[508],attr[136],attr[135],attr[371]});
    attr[351].setExpr(valueNothing);

    attr[351].setDecimals(2);
    attr[351].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[351])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[350],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[351]))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[350],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}));
    // Observer lists in this method name the attributes whose expressions read the owner.
    // attr[345] reads attr[351], so attr[345] is listed here. The same holds for attr[392] and
    // attr[345], and for attr[380] and attr[392]. An expression that starts reading an attribute
    // needs that attribute's observer list extended to match.
    attr[351].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[345],attr[133]});
    attr[353].setExpr(valueNothing);

    attr[355].setExpr(valueNothing);

    attr[355].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[516],attr[131],attr[130],attr[373]});
    attr[357].setExpr(valueNothing);

    attr[357].setDecimals(2);
    attr[357].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[357])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[356],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[357]))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[356],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}));
    attr[357].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[345],attr[128]});
    attr[359].setExpr(valueNothing);

    attr[359].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[126],attr[367]});
    attr[361].setExpr(valueNothing);

    attr[361].setDecimals(2);
    attr[361].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[361])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[360],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[361]))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[360],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}));
    attr[361].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[347],attr[124]});
    attr[363].setExpr(valueNothing);

    attr[363].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[122],attr[369]});
    attr[365].setExpr(valueNothing);

    attr[365].setDecimals(2);
    attr[365].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[365])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[364],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[365]))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[364],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}));
    attr[365].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[347],attr[120]});
    // attr[367] is true when attr[359] holds anything. The same test pairs attr[369] with
    // attr[363], attr[371] with attr[349] and attr[373] with attr[355]. Each source lists its test
    // attribute as an observer.
    attr[367].setExpr(
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[359])));
    attr[367].setObserver(attr[118]);
    attr[369].setExpr(
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[363])));
    attr[369].setObserver(attr[116]);
    attr[371].setExpr(
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[349])));
    attr[371].setObserver(attr[114]);
    attr[373].setExpr(
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[355])));
    attr[373].setObserver(attr[112]);
    attr[375].setExpr(valueNothing);

    // attr[377] is (attr[294] + attr[292]) + attr[382], kept at two decimals. attr[382] is a
    // zero-decimal sum of attr[304]. Example: 10.50 + 2.25 + 3 = 15.75. attr[382] lists attr[377]
    // as an observer.
    attr[377].setExpr(
      new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[294]),new se.bralavel.dc.base.VariableAttr(attr[292])),
        new se.bralavel.dc.base.VariableAttr(attr[382])));
    attr[377].setDecimals(2);
    attr[377].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[377])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[376],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[377]))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[376],"Set",new se.bralavel.dc.base.Expr[]{valueInt4})}));
    attr[377].setObserver(attr[110]);
    // attr[378] is the negation of attr[21], the flag that also gates both restrictions above and
    // picks attr[345]'s branch.
    attr[378].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
    // attr[380] sums the attr[321] list filled by the attr[286] restriction, shown with no
    // decimals. attr[392] copies it, and attr[345] uses that copy when attr[21] is true.
    attr[380].setExpr(
      new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[321])));
    attr[380].setDecimals(0);
    attr[380].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[108],attr[107],attr[392]});
    // attr[382] sums the attr[304] list from the attr[285] group. attr[377] adds it to attr[294]
    // and attr[292].
    attr[382].setExpr(
      new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[304])));
    attr[382].setDecimals(0);
    attr[382].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[474],attr[377],attr[105],attr[104]});
    attr[384].setExpr(
      new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[324])));
    attr[384].setDecimals(0);
    attr[384].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[102],attr[101]});
    // attr[386] sums attr[327], the list that attr[407] formats position by position. attr[390]
    // below sums attr[310], which attr[420] formats.
    attr[386].setExpr(
      new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[327])));
    attr[386].setDecimals(0);
    attr[386].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[503],attr[99],attr[98]});
    attr[388].setExpr(
      new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[307])));
    attr[388].setDecimals(0);
    attr[388].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[96],attr[95]});
    attr[390].setExpr(
      new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[310])));
    attr[390].setDecimals(0);
    attr[390].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[523],attr[93],attr[92]});
    // attr[392] is a plain copy of attr[380] with its own observer list. attr[380] lists attr[392]
    // as an observer.
    attr[392].setExpr(
      new se.bralavel.dc.base.VariableAttr(attr[380]));
    attr[392].setDecimals(0);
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
    attr[398].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[397])),valueInt1));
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
            new se.bralavel.dc.base.ExprSelect(valueInt1,new se.bralavel.dc.base.VariableAttr(attr[301]))
          ),
          valueNothing)));
    attr[400].setObserver(attr[90]);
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
    attr[402].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[403],attr[63]});
    attr[403].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[402])),valueInt1));
    attr[405].setExpr(valueNothing);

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
    attr[407].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[408],attr[61]});
    attr[408].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[407])),valueInt1));
    // attr[410] and attr[412] are true when attr[397] or attr[394] holds anything.
    attr[410].setExpr(
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[397])));
    attr[410].setObserver(attr[88]);
    attr[412].setExpr(
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[394])));
    attr[412].setObserver(attr[86]);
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
    attr[414].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[415],attr[67]});
    attr[415].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[414])),valueInt1));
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
    attr[417].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[418],attr[440],attr[57]});
    attr[418].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[417])),valueInt1));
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
    attr[420].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[421],attr[65]});
    attr[421].setExpr(
      new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[420])),valueInt1));
          // Runs only after every attribute in this method has its expression, restriction and
          // observers set.
          anothermethod0();
  }
}
