package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose setup attaches expressions, restrictions, observers and decimal settings to
 * entries of the shared formRoot attribute array. Every index used here must exist in that array,
 * or the call throws ArrayIndexOutOfBoundsException.
 */
public class Page__BEKAP__sid1 extends Page {

   /**
    * Configures one contiguous run of attributes, then hands on to anothermethod4. Most entries
    * follow one of three shapes. The first is a selector that reads one of three source attributes
    * and writes edits back to the same one. The second is a seven-term total with zero decimals.
    * The third is a flag-gated text choice keyed on attr[5226].
    */
   private final void anothermethod3() {
      // These are local aliases of the formRoot arrays, so every call below changes formRoot's own
      // attributes.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // attr[5348] and attr[5349] both register attr[5345] as their observer. This is the same
      // source-to-observer link that the selector groups below use.
      attr[5348].setExpr(Cache.c4.s1619);
      attr[5348].setObserver(attr[5345]);
      attr[5349].setExpr(Cache.c4.s1618);
      attr[5349].setObserver(attr[5345]);
      // Selector group. attr[5351] shows attr[5353] when reference (24, 46, 7, 1) is true,
      // otherwise attr[5354] when (24, 55, 7, 1) is true, otherwise attr[5355]. If both references
      // are true, the first one wins. The restriction repeats this three-way test, so the value
      // shown and the attribute written back always come from the same branch. Changing a
      // condition in only one of the two places would display one source but store into another.
      attr[5351].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5353]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5354]), new VariableAttr(attr[5355]))));
      // The restriction acts only when the external function IsEvalOn with argument 1 returns true
      // and attr[5351] is locked. Its action list first copies attr[5351] into the currently
      // selected source, then assigns 0 to attr[5351]. Swapping those two steps would copy 0
      // instead of the entered value. The copies pass false as the last ActionAssign argument,
      // while the reset passes true.
      attr[5351].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5351]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5353], new VariableAttr(attr[5351]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5354], new VariableAttr(attr[5351]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5355], new VariableAttr(attr[5351]), false) })) })), new ActionAssign(attr[5351], ValueInt.New(0), true) }));
      // Every selector group has a companion at the next index that only mirrors attr[5128]. The
      // same line recurs after each group below.
      attr[5352].setExpr(new VariableAttr(attr[5128]));
      // The three sources register attr[5351] as observer, so a change in any of them reaches the
      // selector. The first and third sources share the cached expression s1620, so both fallback
      // branches give the same value and only the (24, 55) branch differs.
      attr[5353].setExpr(Cache.c4.s1620);
      attr[5353].setObserver(attr[5351]);
      attr[5354].setExpr(Cache.c4.s1621);
      attr[5354].setObserver(attr[5351]);
      attr[5355].setExpr(Cache.c4.s1620);
      attr[5355].setObserver(attr[5351]);
      // Same selector and write-back shape as attr[5351], this time over attr[5359], attr[5360]
      // and attr[5361]. Each later group follows this pattern with its own next indices.
      attr[5357].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5359]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5360]), new VariableAttr(attr[5361]))));
      attr[5357].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5357]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5359], new VariableAttr(attr[5357]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5360], new VariableAttr(attr[5357]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5361], new VariableAttr(attr[5357]), false) })) })), new ActionAssign(attr[5357], ValueInt.New(0), true) }));
      attr[5358].setExpr(new VariableAttr(attr[5128]));
      attr[5359].setExpr(Cache.c4.s1622);
      attr[5359].setObserver(attr[5357]);
      attr[5360].setExpr(Cache.c4.s1623);
      attr[5360].setObserver(attr[5357]);
      attr[5361].setExpr(Cache.c4.s1622);
      attr[5361].setObserver(attr[5357]);
      attr[5363].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5365]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5366]), new VariableAttr(attr[5367]))));
      attr[5363].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5363]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5365], new VariableAttr(attr[5363]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5366], new VariableAttr(attr[5363]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5367], new VariableAttr(attr[5363]), false) })) })), new ActionAssign(attr[5363], ValueInt.New(0), true) }));
      attr[5364].setExpr(new VariableAttr(attr[5128]));
      attr[5365].setExpr(Cache.c4.s1624);
      attr[5365].setObserver(attr[5363]);
      attr[5366].setExpr(Cache.c4.s1625);
      attr[5366].setObserver(attr[5363]);
      attr[5367].setExpr(Cache.c4.s1624);
      attr[5367].setObserver(attr[5363]);
      attr[5369].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5371]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5372]), new VariableAttr(attr[5373]))));
      attr[5369].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5369]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5371], new VariableAttr(attr[5369]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5372], new VariableAttr(attr[5369]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5373], new VariableAttr(attr[5369]), false) })) })), new ActionAssign(attr[5369], ValueInt.New(0), true) }));
      attr[5370].setExpr(new VariableAttr(attr[5128]));
      attr[5371].setExpr(Cache.c4.s1626);
      attr[5371].setObserver(attr[5369]);
      attr[5372].setExpr(Cache.c4.s1627);
      attr[5372].setObserver(attr[5369]);
      attr[5373].setExpr(Cache.c4.s1626);
      attr[5373].setObserver(attr[5369]);
      attr[5375].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5377]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5378]), new VariableAttr(attr[5379]))));
      attr[5375].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5375]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5377], new VariableAttr(attr[5375]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5378], new VariableAttr(attr[5375]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5379], new VariableAttr(attr[5375]), false) })) })), new ActionAssign(attr[5375], ValueInt.New(0), true) }));
      attr[5376].setExpr(new VariableAttr(attr[5128]));
      attr[5377].setExpr(Cache.c4.s1628);
      attr[5377].setObserver(attr[5375]);
      attr[5378].setExpr(Cache.c4.s1629);
      attr[5378].setObserver(attr[5375]);
      attr[5379].setExpr(Cache.c4.s1628);
      attr[5379].setObserver(attr[5375]);
      attr[5381].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5383]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5384]), new VariableAttr(attr[5385]))));
      attr[5381].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5381]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5383], new VariableAttr(attr[5381]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5384], new VariableAttr(attr[5381]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5385], new VariableAttr(attr[5381]), false) })) })), new ActionAssign(attr[5381], ValueInt.New(0), true) }));
      attr[5382].setExpr(new VariableAttr(attr[5128]));
      // The text depends on attr[5188] and attr[5226]: below 8 gives s1630, above 7 gives s1631.
      // For integers these two tests cover every value, so 7 gives s1630 and 8 gives s1631.
      // ValueNothing results only when attr[5188] is false.
      attr[5383].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5188]), new ExprLtInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1630, new ExprIf(new ExprAndBool(new VariableAttr(attr[5188]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1631, ValueNothing.valueNothing)));
      attr[5383].setObserver(attr[5381]);
      // Uses the same thresholds with s1632 and s1633. This source is the one shown when the (24,
      // 55) branch is selected.
      attr[5384].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5188]), new ExprLtInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1632, new ExprIf(new ExprAndBool(new VariableAttr(attr[5188]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1633, ValueNothing.valueNothing)));
      attr[5384].setObserver(attr[5381]);
      attr[5385].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5188]), new ExprLtInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1630, new ExprIf(new ExprAndBool(new VariableAttr(attr[5188]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1631, ValueNothing.valueNothing)));
      attr[5385].setObserver(attr[5381]);
      attr[5387].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5389]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5390]), new VariableAttr(attr[5391]))));
      attr[5387].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5387]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5389], new VariableAttr(attr[5387]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5390], new VariableAttr(attr[5387]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5391], new VariableAttr(attr[5387]), false) })) })), new ActionAssign(attr[5387], ValueInt.New(0), true) }));
      attr[5388].setExpr(new VariableAttr(attr[5128]));
      attr[5389].setExpr(Cache.c4.s1634);
      attr[5389].setObserver(attr[5387]);
      attr[5390].setExpr(Cache.c4.s1635);
      attr[5390].setObserver(attr[5387]);
      attr[5391].setExpr(Cache.c4.s1634);
      attr[5391].setObserver(attr[5387]);
      attr[5393].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5395]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5396]), new VariableAttr(attr[5397]))));
      attr[5393].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5393]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5395], new VariableAttr(attr[5393]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5396], new VariableAttr(attr[5393]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5397], new VariableAttr(attr[5393]), false) })) })), new ActionAssign(attr[5393], ValueInt.New(0), true) }));
      attr[5394].setExpr(new VariableAttr(attr[5128]));
      // Joins the cached prefix s1636 with the value read through reference (24, 451, 7, 1). The
      // first and third sources build the identical string.
      attr[5395].setExpr(new ExprAddString(Cache.c4.s1636, new VariableAttr(new AttrRefWithIndex(24, 451, 7, ValueInt.valueInt1))));
      attr[5395].setObserver(attr[5393]);
      attr[5396].setExpr(Cache.c4.s1637);
      attr[5396].setObserver(attr[5393]);
      attr[5397].setExpr(new ExprAddString(Cache.c4.s1636, new VariableAttr(new AttrRefWithIndex(24, 451, 7, ValueInt.valueInt1))));
      attr[5397].setObserver(attr[5393]);
      attr[5399].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5401]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5402]), new VariableAttr(attr[5403]))));
      attr[5399].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5399]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5401], new VariableAttr(attr[5399]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5402], new VariableAttr(attr[5399]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5403], new VariableAttr(attr[5399]), false) })) })), new ActionAssign(attr[5399], ValueInt.New(0), true) }));
      attr[5400].setExpr(new VariableAttr(attr[5128]));
      attr[5401].setExpr(Cache.c4.s1582);
      attr[5401].setObserver(attr[5399]);
      attr[5402].setExpr(Cache.c4.s1583);
      attr[5402].setObserver(attr[5399]);
      attr[5403].setExpr(Cache.c4.s1582);
      attr[5403].setObserver(attr[5399]);
      attr[5405].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5407]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5408]), new VariableAttr(attr[5409]))));
      attr[5405].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5405]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5407], new VariableAttr(attr[5405]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5408], new VariableAttr(attr[5405]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5409], new VariableAttr(attr[5405]), false) })) })), new ActionAssign(attr[5405], ValueInt.New(0), true) }));
      attr[5406].setExpr(new VariableAttr(attr[5128]));
      attr[5407].setExpr(Cache.c4.s1595);
      attr[5407].setObserver(attr[5405]);
      attr[5408].setExpr(Cache.c4.s1596);
      attr[5408].setObserver(attr[5405]);
      attr[5409].setExpr(Cache.c4.s1595);
      attr[5409].setObserver(attr[5405]);
      attr[5411].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5413]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5414]), new VariableAttr(attr[5415]))));
      attr[5411].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5411]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5413], new VariableAttr(attr[5411]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5414], new VariableAttr(attr[5411]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5415], new VariableAttr(attr[5411]), false) })) })), new ActionAssign(attr[5411], ValueInt.New(0), true) }));
      attr[5412].setExpr(new VariableAttr(attr[5128]));
      // Splits at 7 with "at most 7" and "above 7", which together cover every integer. Both cases
      // are gated by attr[5190], and ValueNothing appears only when that flag is false.
      attr[5413].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5190]), new ExprLeInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1638, new ExprIf(new ExprAndBool(new VariableAttr(attr[5190]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1639, ValueNothing.valueNothing)));
      attr[5413].setObserver(attr[5411]);
      // Unlike the first and third sources, this one ignores attr[5226] and depends only on
      // attr[5190].
      attr[5414].setExpr(new ExprIf(new VariableAttr(attr[5190]), Cache.c4.s1611, ValueNothing.valueNothing));
      attr[5414].setObserver(attr[5411]);
      attr[5415].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5190]), new ExprLeInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1638, new ExprIf(new ExprAndBool(new VariableAttr(attr[5190]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1639, ValueNothing.valueNothing)));
      attr[5415].setObserver(attr[5411]);
      attr[5417].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5419]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5420]), new VariableAttr(attr[5421]))));
      attr[5417].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5417]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5419], new VariableAttr(attr[5417]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5420], new VariableAttr(attr[5417]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5421], new VariableAttr(attr[5417]), false) })) })), new ActionAssign(attr[5417], ValueInt.New(0), true) }));
      attr[5418].setExpr(new VariableAttr(attr[5128]));
      // Plain flag gate: attr[5198] true gives the text, false gives ValueNothing.
      attr[5419].setExpr(new ExprIf(new VariableAttr(attr[5198]), Cache.c4.s1640, ValueNothing.valueNothing));
      attr[5419].setObserver(attr[5417]);
      attr[5420].setExpr(new ExprIf(new VariableAttr(attr[5198]), Cache.c4.s1641, ValueNothing.valueNothing));
      attr[5420].setObserver(attr[5417]);
      attr[5421].setExpr(new ExprIf(new VariableAttr(attr[5198]), Cache.c4.s1640, ValueNothing.valueNothing));
      attr[5421].setObserver(attr[5417]);
      // Total of seven attributes. It is added as doubles, nested from the left, and displayed
      // with zero decimals. With inputs 3, 0, 5, 0, 2, 0 and 1, the result is 11. Every later
      // seven-term sum follows this shape with its own inputs.
      attr[5423].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[759]), new VariableAttr(attr[1102])), new VariableAttr(attr[1449])), new VariableAttr(attr[1791])), new VariableAttr(attr[2171])), new VariableAttr(attr[2532])), new VariableAttr(attr[2874])));
      attr[5423].setDecimals(0);
      attr[5425].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[721]), new VariableAttr(attr[1064])), new VariableAttr(attr[1392])), new VariableAttr(attr[1753])), new VariableAttr(attr[2133])), new VariableAttr(attr[2475])), new VariableAttr(attr[2836])));
      attr[5425].setDecimals(0);
      attr[5427].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[702]), new VariableAttr(attr[1045])), new VariableAttr(attr[1373])), new VariableAttr(attr[1734])), new VariableAttr(attr[2114])), new VariableAttr(attr[2456])), new VariableAttr(attr[2817])));
      attr[5427].setDecimals(0);
      attr[5429].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[683]), new VariableAttr(attr[1007])), new VariableAttr(attr[1354])), new VariableAttr(attr[1715])), new VariableAttr(attr[2095])), new VariableAttr(attr[2437])), new VariableAttr(attr[2798])));
      attr[5429].setDecimals(0);
      attr[5431].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5433]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5434]), new VariableAttr(attr[5435]))));
      attr[5431].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5431]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5433], new VariableAttr(attr[5431]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5434], new VariableAttr(attr[5431]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5435], new VariableAttr(attr[5431]), false) })) })), new ActionAssign(attr[5431], ValueInt.New(0), true) }));
      attr[5432].setExpr(new VariableAttr(attr[5128]));
      attr[5433].setExpr(new ExprIf(new VariableAttr(attr[5200]), Cache.c4.s1589, ValueNothing.valueNothing));
      attr[5433].setObserver(attr[5431]);
      attr[5434].setExpr(new ExprIf(new VariableAttr(attr[5200]), Cache.c4.s1642, ValueNothing.valueNothing));
      attr[5434].setObserver(attr[5431]);
      attr[5435].setExpr(new ExprIf(new VariableAttr(attr[5200]), Cache.c4.s1589, ValueNothing.valueNothing));
      attr[5435].setObserver(attr[5431]);
      attr[5437].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[740]), new VariableAttr(attr[1083])), new VariableAttr(attr[1411])), new VariableAttr(attr[1772])), new VariableAttr(attr[2152])), new VariableAttr(attr[2513])), new VariableAttr(attr[2855])));
      attr[5437].setDecimals(0);
      attr[5439].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[778]), new VariableAttr(attr[1121])), new VariableAttr(attr[1468])), new VariableAttr(attr[1810])), new VariableAttr(attr[2190])), new VariableAttr(attr[2551])), new VariableAttr(attr[2893])));
      attr[5439].setDecimals(0);
      // attr[5441] starts with no value and reports to attr[5443], which is derived from it.
      attr[5441].setExpr(ValueNothing.valueNothing);
      attr[5441].setObserver(attr[5443]);
      attr[5442].setExpr(new VariableAttr(attr[5128]));
      // attr[5443] is the string length of attr[5441] plus one. For example, a 12-character value
      // gives 13.
      attr[5443].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[5441])), ValueInt.valueInt1));
      attr[5445].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5447]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5448]), new VariableAttr(attr[5449]))));
      attr[5445].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5445]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5447], new VariableAttr(attr[5445]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5448], new VariableAttr(attr[5445]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5449], new VariableAttr(attr[5445]), false) })) })), new ActionAssign(attr[5445], ValueInt.New(0), true) }));
      attr[5446].setExpr(new VariableAttr(attr[5128]));
      // Uses the same texts, s1640 and s1641, as the attr[5417] group, but is gated by attr[5204]
      // instead of attr[5198].
      attr[5447].setExpr(new ExprIf(new VariableAttr(attr[5204]), Cache.c4.s1640, ValueNothing.valueNothing));
      attr[5447].setObserver(attr[5445]);
      attr[5448].setExpr(new ExprIf(new VariableAttr(attr[5204]), Cache.c4.s1641, ValueNothing.valueNothing));
      attr[5448].setObserver(attr[5445]);
      attr[5449].setExpr(new ExprIf(new VariableAttr(attr[5204]), Cache.c4.s1640, ValueNothing.valueNothing));
      attr[5449].setObserver(attr[5445]);
      attr[5451].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[797]), new VariableAttr(attr[1140])), new VariableAttr(attr[1487])), new VariableAttr(attr[1829])), new VariableAttr(attr[2209])), new VariableAttr(attr[2570])), new VariableAttr(attr[2931])));
      attr[5451].setDecimals(0);
      attr[5453].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[816]), new VariableAttr(attr[1159])), new VariableAttr(attr[1506])), new VariableAttr(attr[1867])), new VariableAttr(attr[2228])), new VariableAttr(attr[2589])), new VariableAttr(attr[2950])));
      attr[5453].setDecimals(0);
      attr[5455].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5457]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5458]), new VariableAttr(attr[5459]))));
      attr[5455].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5455]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5457], new VariableAttr(attr[5455]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5458], new VariableAttr(attr[5455]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5459], new VariableAttr(attr[5455]), false) })) })), new ActionAssign(attr[5455], ValueInt.New(0), true) }));
      attr[5456].setExpr(new VariableAttr(attr[5128]));
      // The first and third sources take s119 from Cache.c1, while the middle one takes s1643 from
      // Cache.c4.
      attr[5457].setExpr(Cache.c1.s119);
      attr[5457].setObserver(attr[5455]);
      attr[5458].setExpr(Cache.c4.s1643);
      attr[5458].setObserver(attr[5455]);
      attr[5459].setExpr(Cache.c1.s119);
      attr[5459].setObserver(attr[5455]);
      attr[5461].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[836]), new VariableAttr(attr[1178])), new VariableAttr(attr[1525])), new VariableAttr(attr[1886])), new VariableAttr(attr[2247])), new VariableAttr(attr[2608])), new VariableAttr(attr[2969])));
      attr[5461].setDecimals(0);
      attr[5463].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5465]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5466]), new VariableAttr(attr[5467]))));
      attr[5463].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5463]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5465], new VariableAttr(attr[5463]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5466], new VariableAttr(attr[5463]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5467], new VariableAttr(attr[5463]), false) })) })), new ActionAssign(attr[5463], ValueInt.New(0), true) }));
      attr[5464].setExpr(new VariableAttr(attr[5128]));
      // Only values above 7 produce text. At 7 or below, the result is ValueNothing even when
      // attr[5186] is true.
      attr[5465].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5186]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1644, ValueNothing.valueNothing));
      attr[5465].setObserver(attr[5463]);
      // The middle source has no threshold and needs only attr[5186].
      attr[5466].setExpr(new ExprIf(new VariableAttr(attr[5186]), Cache.c4.s1604, ValueNothing.valueNothing));
      attr[5466].setObserver(attr[5463]);
      attr[5467].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5186]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1644, ValueNothing.valueNothing));
      attr[5467].setObserver(attr[5463]);
      attr[5469].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[855]), new VariableAttr(attr[1197])), new VariableAttr(attr[1544])), new VariableAttr(attr[1905])), new VariableAttr(attr[2266])), new VariableAttr(attr[2627])), new VariableAttr(attr[2988])));
      attr[5469].setDecimals(0);
      attr[5471].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[874]), new VariableAttr(attr[1216])), new VariableAttr(attr[1563])), new VariableAttr(attr[1924])), new VariableAttr(attr[2304])), new VariableAttr(attr[2646])), new VariableAttr(attr[3007])));
      attr[5471].setDecimals(0);
      attr[5473].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5475]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5476]), new VariableAttr(attr[5477]))));
      attr[5473].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5473]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5475], new VariableAttr(attr[5473]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5476], new VariableAttr(attr[5473]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5477], new VariableAttr(attr[5473]), false) })) })), new ActionAssign(attr[5473], ValueInt.New(0), true) }));
      attr[5474].setExpr(new VariableAttr(attr[5128]));
      // All three sources in this group require attr[5188] and attr[5226] above 7; otherwise they
      // give ValueNothing.
      attr[5475].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5188]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1645, ValueNothing.valueNothing));
      attr[5475].setObserver(attr[5473]);
      attr[5476].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5188]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1646, ValueNothing.valueNothing));
      attr[5476].setObserver(attr[5473]);
      attr[5477].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5188]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1645, ValueNothing.valueNothing));
      attr[5477].setObserver(attr[5473]);
      attr[5479].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[664]), new VariableAttr(attr[988])), new VariableAttr(attr[1335])), new VariableAttr(attr[1696])), new VariableAttr(attr[2038])), new VariableAttr(attr[2418])), new VariableAttr(attr[2779])));
      attr[5479].setDecimals(0);
      attr[5481].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5483]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5484]), new VariableAttr(attr[5485]))));
      attr[5481].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5481]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5483], new VariableAttr(attr[5481]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5484], new VariableAttr(attr[5481]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5485], new VariableAttr(attr[5481]), false) })) })), new ActionAssign(attr[5481], ValueInt.New(0), true) }));
      attr[5482].setExpr(new VariableAttr(attr[5128]));
      // Needs attr[5190] and attr[5226] above 7. The middle source below needs only attr[5190].
      attr[5483].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5190]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1647, ValueNothing.valueNothing));
      attr[5483].setObserver(attr[5481]);
      attr[5484].setExpr(new ExprIf(new VariableAttr(attr[5190]), Cache.c4.s1648, ValueNothing.valueNothing));
      attr[5484].setObserver(attr[5481]);
      attr[5485].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5190]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1647, ValueNothing.valueNothing));
      attr[5485].setObserver(attr[5481]);
      attr[5487].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5489]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5490]), new VariableAttr(attr[5491]))));
      attr[5487].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5487]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5489], new VariableAttr(attr[5487]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5490], new VariableAttr(attr[5487]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5491], new VariableAttr(attr[5487]), false) })) })), new ActionAssign(attr[5487], ValueInt.New(0), true) }));
      attr[5488].setExpr(new VariableAttr(attr[5128]));
      attr[5489].setExpr(new ExprIf(new VariableAttr(attr[5198]), Cache.c4.s1649, ValueNothing.valueNothing));
      attr[5489].setObserver(attr[5487]);
      attr[5490].setExpr(new ExprIf(new VariableAttr(attr[5198]), Cache.c4.s1650, ValueNothing.valueNothing));
      attr[5490].setObserver(attr[5487]);
      attr[5491].setExpr(new ExprIf(new VariableAttr(attr[5198]), Cache.c4.s1649, ValueNothing.valueNothing));
      attr[5491].setObserver(attr[5487]);
      attr[5493].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5495]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5496]), new VariableAttr(attr[5497]))));
      attr[5493].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5493]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5495], new VariableAttr(attr[5493]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5496], new VariableAttr(attr[5493]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5497], new VariableAttr(attr[5493]), false) })) })), new ActionAssign(attr[5493], ValueInt.New(0), true) }));
      attr[5494].setExpr(new VariableAttr(attr[5128]));
      // Splits with "below 8" and "8 or more", which together cover every integer. Only a false
      // attr[5200] leads to ValueNothing.
      attr[5495].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5200]), new ExprLtInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1651, new ExprIf(new ExprAndBool(new VariableAttr(attr[5200]), new ExprGeInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1652, ValueNothing.valueNothing)));
      attr[5495].setObserver(attr[5493]);
      attr[5496].setExpr(new ExprIf(new VariableAttr(attr[5200]), Cache.c4.s1653, ValueNothing.valueNothing));
      attr[5496].setObserver(attr[5493]);
      attr[5497].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5200]), new ExprLtInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1651, new ExprIf(new ExprAndBool(new VariableAttr(attr[5200]), new ExprGeInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1652, ValueNothing.valueNothing)));
      attr[5497].setObserver(attr[5493]);
      attr[5499].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[645]), new VariableAttr(attr[969])), new VariableAttr(attr[1316])), new VariableAttr(attr[1677])), new VariableAttr(attr[2019])), new VariableAttr(attr[2399])), new VariableAttr(attr[2760])));
      attr[5499].setDecimals(0);
      // Seven-term total over a different block of inputs, again with zero decimals.
      attr[5501].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3102]), new VariableAttr(attr[3140])), new VariableAttr(attr[3159])), new VariableAttr(attr[3178])), new VariableAttr(attr[3197])), new VariableAttr(attr[3216])), new VariableAttr(attr[3235])));
      attr[5501].setDecimals(0);
      // Unlike the other totals in this method, this one also registers attr[5551] as its
      // observer, so that attribute is notified when the sum changes.
      attr[5501].setObserver(attr[5551]);
      attr[5503].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5505]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5506]), new VariableAttr(attr[5507]))));
      attr[5503].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5503]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5505], new VariableAttr(attr[5503]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5506], new VariableAttr(attr[5503]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5507], new VariableAttr(attr[5503]), false) })) })), new ActionAssign(attr[5503], ValueInt.New(0), true) }));
      attr[5504].setExpr(new VariableAttr(attr[5128]));
      // Below 8 gives s1603 and 8 or more gives s1602, so the lower cached index sits on the
      // higher branch. Keep this mapping in step with the third source, which repeats it.
      attr[5505].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5204]), new ExprLtInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1603, new ExprIf(new ExprAndBool(new VariableAttr(attr[5204]), new ExprGeInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1602, ValueNothing.valueNothing)));
      attr[5505].setObserver(attr[5503]);
      attr[5506].setExpr(new ExprIf(new VariableAttr(attr[5204]), Cache.c4.s1654, ValueNothing.valueNothing));
      attr[5506].setObserver(attr[5503]);
      attr[5507].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5204]), new ExprLtInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1603, new ExprIf(new ExprAndBool(new VariableAttr(attr[5204]), new ExprGeInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1602, ValueNothing.valueNothing)));
      attr[5507].setObserver(attr[5503]);
      attr[5509].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5511]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5512]), new VariableAttr(attr[5513]))));
      attr[5509].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5509]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5511], new VariableAttr(attr[5509]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5512], new VariableAttr(attr[5509]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5513], new VariableAttr(attr[5509]), false) })) })), new ActionAssign(attr[5509], ValueInt.New(0), true) }));
      attr[5510].setExpr(new VariableAttr(attr[5128]));
      // The first source of the attr[5509] group starts as ValueNothing. The group's restriction
      // still targets it when the (24, 46) branch is selected.
      attr[5511].setExpr(ValueNothing.valueNothing);
      attr[5511].setObserver(attr[5509]);
      // Setup continues in anothermethod4, so attributes beyond this run are configured there,
      // after everything above.
      anothermethod4();
   }
}
