/*
 * Builds one page of a form as a tree of child nodes, then wires the page's attributes, numbered
 * 482 to 693, into a graph of expressions held in the form root's shared attr array. The
 * constructor creates the children: five bookkeeping attributes, two Endless sections and field
 * objects. buildRef first builds those children and the base page, then gives odd-numbered
 * attributes expressions over five source attributes, 494, 496, 503, 505 and 507, mostly picking
 * positions 1 to 10 from them. For 494 and 503, per-position 0/1 flags are added into two counts,
 * 559 and 603, which feed chains of ExprGtInt tests. Observer lists include every attribute here
 * that reads the one they belong to.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; subNode, name, firstAttrNo, lastAttrNo and the
 * buildRef_hasBeenCalled flag all come from Page or its bases.
 */
public class Page__BS1043__sid5 extends Page {

  /**
   * Runs in three stages: the sub-node hash and base setup, then buildRef on all 101 children,
   * then the expression and observer assignments, which index formRoot.attr directly by absolute
   * number instead of going through the children.
   */
  public final void buildRef() {
    // Every setExpr target below lies in 482 to 693, while observer entries such as attr[11] and
    // attr[132] to attr[276] lie below that range.
    final Attr attr[] = formRoot.attr;
    final Section  node[] = formRoot.node;

    // Placed before the guard, so it runs on every call, including repeat calls where
    // super.buildRef is skipped.
    initSubNodeHash();
    // Only the base setup is guarded; the child loop and all assignments below are unguarded and
    // run on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before any expression is attached here; the numbers 494 to 507 read below
    // fall after the Endless sections' starting numbers 488 and 497 and before the first field at
    // 508.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The first five numbers match subNode[0] to subNode[4]: 482 and 483 get 1 and 2, the same
    // trailing values the constructor passed, and 484 to 486 get ValueNothing.
    attr[482].setExpr(1);
    attr[483].setExpr(2);
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[485].setExpr(ValueNothing.valueNothing);
    attr[486].setExpr(ValueNothing.valueNothing);
    // 487 gets 5, the same trailing value the constructor gave the nr attribute, and reports to
    // attr[11], outside this page's range.
    attr[487].setExpr(5);
    attr[487].setObserver(attr[11]);
    // Each ExprSelect names a position from 1 to 10 in one source attribute. Selections from 496
    // stand alone, each with a single observer, stepping down by two from 240 at position 1 to 222
    // at position 10.
    attr[509].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[496])));
    attr[509].setObserver(attr[240]);
    // Selections from 494 have two readers: an observer in the 258 to 276 range and a 0/1 flag
    // built right after, here 513, so both appear in the list.
    attr[511].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[494])));
    attr[511].setObserver(new AttrRef[] {
      attr[272], attr[513]
    });
    // The flag is valueInt1 when ExprNotEmpty holds for attr[511] and valueInt0 otherwise, and
    // reports only to the count attr[559]. The same shape repeats for each of the ten positions of
    // 494.
    attr[513].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[511])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[513].setObserver(attr[559]);
    // Test of the count 559 against 4. Its thresholds are spread through the method by number: 1
    // at 615, 2 at 673, 3 at 535, 4 here, then 5 to 9 at 521, 527, 541, 547 and 553. Thresholds 4
    // to 9 report to observers from 252 down to 242.
    attr[515].setExpr(new ExprGtInt(new VariableAttr(attr[559]), ValueInt.valueInt4));
    attr[515].setObserver(attr[252]);
    attr[517].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[494])));
    attr[517].setObserver(new AttrRef[] {
      attr[270], attr[519]
    });
    attr[519].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[517])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[519].setObserver(attr[559]);
    attr[521].setExpr(new ExprGtInt(new VariableAttr(attr[559]), ValueInt.valueInt5));
    attr[521].setObserver(attr[250]);
    attr[523].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[494])));
    attr[523].setObserver(new AttrRef[] {
      attr[268], attr[525]
    });
    attr[525].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[523])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[525].setObserver(attr[559]);
    attr[527].setExpr(new ExprGtInt(new VariableAttr(attr[559]), ValueInt.valueInt6));
    attr[527].setObserver(attr[248]);
    // Position 6 of 494 cannot use 531, which holds the position-2 selection from 496, so its flag
    // is attr[533], and this observer list names 533 to keep the pairing.
    attr[529].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[494])));
    attr[529].setObserver(new AttrRef[] {
      attr[266], attr[533]
    });
    attr[531].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[496])));
    attr[531].setObserver(attr[238]);
    attr[533].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[529])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[533].setObserver(attr[559]);
    attr[535].setExpr(new ExprGtInt(new VariableAttr(attr[559]), ValueInt.valueInt3));
    attr[535].setObserver(attr[134]);
    attr[537].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[494])));
    attr[537].setObserver(new AttrRef[] {
      attr[264], attr[539]
    });
    attr[539].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[537])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[539].setObserver(attr[559]);
    attr[541].setExpr(new ExprGtInt(new VariableAttr(attr[559]), ValueInt.valueInt7));
    attr[541].setObserver(attr[246]);
    attr[543].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[494])));
    attr[543].setObserver(new AttrRef[] {
      attr[258], attr[545]
    });
    attr[545].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[543])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[545].setObserver(attr[559]);
    attr[547].setExpr(new ExprGtInt(new VariableAttr(attr[559]), ValueInt.valueInt8));
    attr[547].setObserver(attr[244]);
    attr[549].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[494])));
    attr[549].setObserver(new AttrRef[] {
      attr[260], attr[551]
    });
    attr[551].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[549])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[551].setObserver(attr[559]);
    attr[553].setExpr(new ExprGtInt(new VariableAttr(attr[559]), ValueInt.valueInt9));
    attr[553].setObserver(attr[242]);
    attr[555].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[494])));
    attr[555].setObserver(new AttrRef[] {
      attr[262], attr[557]
    });
    attr[557].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[555])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[557].setObserver(attr[559]);
    // Adds the ten flags in position order 1 to 10 (593, 657, 513, 519, 525, 533, 539, 545, 551,
    // 557) through nested ExprAddInt. Example: if positions 1, 2 and 3 of attr[494] are non-empty
    // and the rest empty, the flags are three 1s and seven 0s, so the count is 3; the tests
    // against 1 and 2 at 615 and 673 then see a count above their threshold, and the test against
    // 3 at 535 sees an equal one.
    attr[559].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[593]), new VariableAttr(attr[657])), new VariableAttr(attr[513])), new VariableAttr(attr[519])), new VariableAttr(attr[525])), new VariableAttr(attr[533])), new VariableAttr(attr[539])), new VariableAttr(attr[545])), new VariableAttr(attr[551])), new VariableAttr(attr[557])));
    // Names the nine tests that read the count, plus attr[256]. In this method every attribute
    // whose expression reads another appears in that other's observer list, so a new reader of 559
    // belongs in this list too.
    attr[559].setObserver(new AttrRef[] {
      attr[256], attr[673], attr[515], attr[521], attr[527], attr[541], attr[547], attr[553], attr[535], attr[615]
    });
    // Positions 3 to 10 of attr[496] continue here, interleaved by attribute number with the other
    // groups.
    attr[561].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[496])));
    attr[561].setObserver(attr[236]);
    attr[563].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[496])));
    attr[563].setObserver(attr[234]);
    attr[565].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[496])));
    attr[565].setObserver(attr[232]);
    attr[567].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[496])));
    attr[567].setObserver(attr[230]);
    attr[569].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[496])));
    attr[569].setObserver(attr[228]);
    attr[571].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[494])));
    attr[571].setObserver(new AttrRef[] {
      attr[276], attr[593]
    });
    attr[573].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[496])));
    attr[573].setObserver(attr[226]);
    attr[575].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[496])));
    attr[575].setObserver(attr[224]);
    attr[577].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[496])));
    attr[577].setObserver(attr[222]);
    // ExprSum over all of attr[496], not one position, reports to attr[220], just below the
    // position observers 222 to 240.
    attr[579].setExpr(new ExprSum(new VariableAttr(attr[496])));
    attr[579].setObserver(attr[220]);
    // Selections from attr[503] have two or three readers each: an observer in the 200 to 218
    // range and a 0/1 flag in 605 to 625; position 1 is also read by the ExprAnythingIn at 627.
    attr[581].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[503])));
    attr[581].setObserver(new AttrRef[] {
      attr[218], attr[627], attr[605]
    });
    attr[583].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[503])));
    attr[583].setObserver(new AttrRef[] {
      attr[216], attr[607]
    });
    attr[585].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[503])));
    attr[585].setObserver(new AttrRef[] {
      attr[214], attr[609]
    });
    attr[587].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[503])));
    attr[587].setObserver(new AttrRef[] {
      attr[212], attr[611]
    });
    attr[589].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[503])));
    attr[589].setObserver(new AttrRef[] {
      attr[210], attr[613]
    });
    attr[591].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[503])));
    attr[591].setObserver(new AttrRef[] {
      attr[208], attr[617]
    });
    // Flag for position 1 of attr[494], built from the selection at 571, far from its siblings. It
    // still reports to 559 and is the first term of that sum.
    attr[593].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[571])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[593].setObserver(attr[559]);
    attr[595].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[503])));
    attr[595].setObserver(new AttrRef[] {
      attr[206], attr[619]
    });
    // Positions 10, 9 and 8 of attr[503] sit at 597, 599 and 601, in reverse order. Their flags
    // 625, 623 and 621 reverse with them, so the sum at 603 still adds positions in order 8, 9,
    // 10.
    attr[597].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[503])));
    attr[597].setObserver(new AttrRef[] {
      attr[204], attr[625]
    });
    attr[599].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[503])));
    attr[599].setObserver(new AttrRef[] {
      attr[202], attr[623]
    });
    attr[601].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[503])));
    attr[601].setObserver(new AttrRef[] {
      attr[200], attr[621]
    });
    // Second count, built like 559 from the flags for positions 1 to 10 of attr[503]. Example:
    // with only positions 1 and 2 non-empty, flags 605 and 607 are 1 and the other eight are 0, so
    // 603 is 2; the test against 1 at 647 then sees a larger count and the test against 2 at 629
    // an equal one.
    attr[603].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[605]), new VariableAttr(attr[607])), new VariableAttr(attr[609])), new VariableAttr(attr[611])), new VariableAttr(attr[613])), new VariableAttr(attr[617])), new VariableAttr(attr[619])), new VariableAttr(attr[621])), new VariableAttr(attr[623])), new VariableAttr(attr[625])));
    // Its readers are the nine tests 629 to 647, skipping 637, which holds a selection from
    // attr[494], plus attr[198].
    attr[603].setObserver(new AttrRef[] {
      attr[198], attr[629], attr[631], attr[633], attr[635], attr[639], attr[641], attr[643], attr[645], attr[647]
    });
    attr[605].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[581])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[605].setObserver(attr[603]);
    attr[607].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[583])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[607].setObserver(attr[603]);
    attr[609].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[585])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[609].setObserver(attr[603]);
    attr[611].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[587])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[611].setObserver(attr[603]);
    attr[613].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[589])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[613].setObserver(attr[603]);
    // Test of 559 against 1, placed here by number, apart from the count's other thresholds; it
    // reports to attr[132].
    attr[615].setExpr(new ExprGtInt(new VariableAttr(attr[559]), ValueInt.valueInt1));
    attr[615].setObserver(attr[132]);
    attr[617].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[591])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[617].setObserver(attr[603]);
    attr[619].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[595])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[619].setObserver(attr[603]);
    attr[621].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[601])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[621].setObserver(attr[603]);
    attr[623].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[599])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[623].setObserver(attr[603]);
    attr[625].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[597])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[625].setObserver(attr[603]);
    // Reads the position-1 selection of attr[503] directly rather than through a flag, and reports
    // to attr[196].
    attr[627].setExpr(new ExprAnythingIn(new VariableAttr(attr[581])));
    attr[627].setObserver(attr[196]);
    // Thresholds 2 to 9 on the count 603 take 629 to 645, skipping 637, each reporting to one
    // observer that steps down by two from 194 to 180.
    attr[629].setExpr(new ExprGtInt(new VariableAttr(attr[603]), ValueInt.valueInt2));
    attr[629].setObserver(attr[194]);
    attr[631].setExpr(new ExprGtInt(new VariableAttr(attr[603]), ValueInt.valueInt3));
    attr[631].setObserver(attr[192]);
    attr[633].setExpr(new ExprGtInt(new VariableAttr(attr[603]), ValueInt.valueInt4));
    attr[633].setObserver(attr[190]);
    attr[635].setExpr(new ExprGtInt(new VariableAttr(attr[603]), ValueInt.valueInt5));
    attr[635].setObserver(attr[188]);
    // Position 2 of attr[494] lands at 637, among the 603 tests; its flag is 657.
    attr[637].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[494])));
    attr[637].setObserver(new AttrRef[] {
      attr[274], attr[657]
    });
    attr[639].setExpr(new ExprGtInt(new VariableAttr(attr[603]), ValueInt.valueInt6));
    attr[639].setObserver(attr[186]);
    attr[641].setExpr(new ExprGtInt(new VariableAttr(attr[603]), ValueInt.valueInt7));
    attr[641].setObserver(attr[184]);
    attr[643].setExpr(new ExprGtInt(new VariableAttr(attr[603]), ValueInt.valueInt8));
    attr[643].setObserver(attr[182]);
    attr[645].setExpr(new ExprGtInt(new VariableAttr(attr[603]), ValueInt.valueInt9));
    attr[645].setObserver(attr[180]);
    // Threshold 1 on 603 comes last, at 647, and reports to attr[178].
    attr[647].setExpr(new ExprGtInt(new VariableAttr(attr[603]), ValueInt.valueInt1));
    attr[647].setObserver(attr[178]);
    // Positions 1 to 10 of attr[507] take 649 to 669, skipping 657, each read by one observer
    // stepping down from 176 to 158.
    attr[649].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[507])));
    attr[649].setObserver(attr[176]);
    attr[651].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[507])));
    attr[651].setObserver(attr[174]);
    attr[653].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[507])));
    attr[653].setObserver(attr[172]);
    attr[655].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[507])));
    attr[655].setObserver(attr[170]);
    attr[657].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[637])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[657].setObserver(attr[559]);
    attr[659].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[507])));
    attr[659].setObserver(attr[168]);
    attr[661].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[507])));
    attr[661].setObserver(attr[166]);
    attr[663].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[507])));
    attr[663].setObserver(attr[164]);
    attr[665].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[507])));
    attr[665].setObserver(attr[162]);
    attr[667].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[507])));
    attr[667].setObserver(attr[160]);
    attr[669].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[507])));
    attr[669].setObserver(attr[158]);
    // Whole-attribute sum over 507, like the sum over 496 at 579; it reports to attr[156].
    attr[671].setExpr(new ExprSum(new VariableAttr(attr[507])));
    attr[671].setObserver(attr[156]);
    // Threshold 2 on the count 559 sits here by number; its observer attr[254] extends the 242 to
    // 252 run used by thresholds 4 to 9.
    attr[673].setExpr(new ExprGtInt(new VariableAttr(attr[559]), ValueInt.valueInt2));
    attr[673].setObserver(attr[254]);
    // Positions of attr[505] fill 675 to 693, one observer each, stepping down from 154 to 136. As
    // with 503, positions 10, 9 and 8 appear in reverse order at 689, 691 and 693; 505 gets no
    // flags, count or sum.
    attr[675].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[505])));
    attr[675].setObserver(attr[154]);
    attr[677].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[505])));
    attr[677].setObserver(attr[152]);
    attr[679].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[505])));
    attr[679].setObserver(attr[150]);
    attr[681].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[505])));
    attr[681].setObserver(attr[148]);
    attr[683].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[505])));
    attr[683].setObserver(attr[146]);
    attr[685].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[505])));
    attr[685].setObserver(attr[144]);
    attr[687].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[505])));
    attr[687].setObserver(attr[142]);
    attr[689].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[505])));
    attr[689].setObserver(attr[140]);
    attr[691].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[505])));
    attr[691].setObserver(attr[138]);
    // After the last selection, subNode[0] and subNode[1] are cast to Attr and given 482 and 693,
    // the page's first and last numbers, as the final step.
    attr[693].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[505])));
    attr[693].setObserver(attr[136]);
    ((Attr)subNode[0]).setExpr(482);
    ((Attr)subNode[1]).setExpr(693);
  }

  /**
   * Only prints a loading line; unlike the other two constructors it creates no children and sets
   * no attribute range.
   */
  public Page__BS1043__sid5() {
    System.out.println("Loading Page__BS1043__sid5");
  }

  /**
   * Wraps the single prefix in a one-element name array and records the page's range 482 to 693;
   * of the three constructors, only this one sets firstAttrNo and lastAttrNo.
   */
  public Page__BS1043__sid5(Form parentForm, Section parentSection, String prefix, int sid) {
    // The cast picks the String[] overload; a bare null would match both the String and String[]
    // constructors and fail to compile as ambiguous. The null name is replaced just below.
    this(parentForm, parentSection, (String[])null, sid);
    name = new String[] {
      prefix
    };
    firstAttrNo = 482;
    lastAttrNo = 693;
  }

  /**
   * Passes the prefix array to Page, then creates every child with the form, this page as parent,
   * a name and its starting attribute number.
   */
  public Page__BS1043__sid5(Form parentForm, Section parentSection, String prefix[], int sid) {
    super(parentForm, parentSection, prefix, sid);
    // 101 slots, indices 0 to 100, all filled below in rising number order from 482 to 692. The
    // label strings, by contrast, run in string order, such as F1, F10, F11.
    subNode = new Section[101];
    // The trailing 1 and 2 here, and 5 on nr, match what buildRef sets on attr[482], attr[483] and
    // attr[487]; the three attributes without a trailing value are the ones buildRef sets to
    // ValueNothing.
    subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 482, Type.typeInt, 1);
    subNode[1] = new Attr(parentForm, this, "LastAttrNo", 483, Type.typeInt, 2);
    subNode[2] = new Attr(parentForm, this, "PageIsVisible", 484, Type.typeBool);
    subNode[3] = new Attr(parentForm, this, "PageIsFocused", 485, Type.typeBool);
    subNode[4] = new Attr(parentForm, this, "CurrField", 486, Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO() rather than a Type constant.
    subNode[5] = new Attr(parentForm, this, "nr", 487, TypeUserDef.tPAGENO(), 5);
    // The two Endless sections start at 488 and 497, and no other child starts before 508, the
    // first field's number.
    subNode[6] = new Endless__BS1043__sid5__Endless1(parentForm, this, "Endless1", 488);
    subNode[7] = new Endless__BS1043__sid5__Endless2(parentForm, this, "Endless2", 497);
    // Fields start at even numbers, two apart, from 508 to 692, and buildRef sets the odd number
    // just above each. The field kind lines up with that expression: String fields sit under
    // selections from 494, 503 and 505; Amount fields sit under selections from 496 and 507, the
    // sums, the counts and the 0/1 flags; Boolean fields sit under the ExprGtInt tests and the
    // ExprAnythingIn at 627.
    subNode[8] = new Field__StandardAmount(parentForm, this, new String[] {
      "F1", "ANTAKSJ1", ""
    }, 508);
    subNode[9] = new Field__StandardString(parentForm, this, new String[] {
      "F10", "NAVN3", ""
    }, 510);
    // Every field whose number sits just below a 0/1 flag takes its name array from a Cache member
    // instead of an inline literal, and only those do, for example 512 under 513.
    subNode[10] = new Field__StandardAmount(parentForm, this, Cache.c1.f11, 512);
    subNode[11] = new Field__StandardBoolean(parentForm, this, new String[] {
      "F12", "T5", ""
    }, 514);
    subNode[12] = new Field__StandardString(parentForm, this, new String[] {
      "F13", "NAVN4", ""
    }, 516);
    subNode[13] = new Field__StandardAmount(parentForm, this, Cache.c1.f24, 518);
    subNode[14] = new Field__StandardBoolean(parentForm, this, new String[] {
      "F15", "T6", ""
    }, 520);
    subNode[15] = new Field__StandardString(parentForm, this, new String[] {
      "F16", "NAVN5", ""
    }, 522);
    subNode[16] = new Field__StandardAmount(parentForm, this, Cache.c1.f74, 524);
    subNode[17] = new Field__StandardBoolean(parentForm, this, new String[] {
      "F18", "T7", ""
    }, 526);
    subNode[18] = new Field__StandardString(parentForm, this, new String[] {
      "F19", "NAVN6", ""
    }, 528);
    subNode[19] = new Field__StandardAmount(parentForm, this, new String[] {
      "F2", "ANTAKSJ2", ""
    }, 530);
    subNode[20] = new Field__StandardAmount(parentForm, this, Cache.c1.f90, 532);
    subNode[21] = new Field__StandardBoolean(parentForm, this, new String[] {
      "F21", "T4", ""
    }, 534);
    subNode[22] = new Field__StandardString(parentForm, this, new String[] {
      "F22", "NAVN7", ""
    }, 536);
    subNode[23] = new Field__StandardAmount(parentForm, this, Cache.c1.f288, 538);
    subNode[24] = new Field__StandardBoolean(parentForm, this, new String[] {
      "F24", "T8", ""
    }, 540);
    subNode[25] = new Field__StandardString(parentForm, this, new String[] {
      "F25", "NAVN8", ""
    }, 542);
    subNode[26] = new Field__StandardAmount(parentForm, this, Cache.c1.f289, 544);
    subNode[27] = new Field__StandardBoolean(parentForm, this, new String[] {
      "F27", "T9", ""
    }, 546);
    subNode[28] = new Field__StandardString(parentForm, this, new String[] {
      "F28", "NAVN9", ""
    }, 548);
    subNode[29] = new Field__StandardAmount(parentForm, this, Cache.c1.f64, 550);
    subNode[30] = new Field__StandardBoolean(parentForm, this, new String[] {
      "F30", "T10", ""
    }, 552);
    subNode[31] = new Field__StandardString(parentForm, this, new String[] {
      "F31", "NAVN10", ""
    }, 554);
    subNode[32] = new Field__StandardAmount(parentForm, this, Cache.c2.f758, 556);
    subNode[33] = new Field__StandardAmount(parentForm, this, new String[] {
      "F34", "ANTALL3", ""
    }, 558);
    subNode[34] = new Field__StandardAmount(parentForm, this, new String[] {
      "F35", "ANTAKSJ3", ""
    }, 560);
    subNode[35] = new Field__StandardAmount(parentForm, this, new String[] {
      "F36", "ANTAKSJ4", ""
    }, 562);
    subNode[36] = new Field__StandardAmount(parentForm, this, new String[] {
      "F37", "ANTAKSJ5", ""
    }, 564);
    subNode[37] = new Field__StandardAmount(parentForm, this, new String[] {
      "F38", "ANTAKSJ6", ""
    }, 566);
    subNode[38] = new Field__StandardAmount(parentForm, this, new String[] {
      "F39", "ANTAKSJ7", ""
    }, 568);
    subNode[39] = new Field__StandardString(parentForm, this, new String[] {
      "F4", "NAVN1", ""
    }, 570);
    subNode[40] = new Field__StandardAmount(parentForm, this, new String[] {
      "F40", "ANTAKSJ8", ""
    }, 572);
    subNode[41] = new Field__StandardAmount(parentForm, this, new String[] {
      "F41", "ANTAKSJ9", ""
    }, 574);
    subNode[42] = new Field__StandardAmount(parentForm, this, new String[] {
      "F42", "ANTAKSJ10", ""
    }, 576);
    subNode[43] = new Field__StandardAmount(parentForm, this, new String[] {
      "F43", "SUMAKSJ1", ""
    }, 578);
    subNode[44] = new Field__StandardString(parentForm, this, new String[] {
      "F44", "FULLMKT1", ""
    }, 580);
    subNode[45] = new Field__StandardString(parentForm, this, new String[] {
      "F45", "FULLMKT2", ""
    }, 582);
    subNode[46] = new Field__StandardString(parentForm, this, new String[] {
      "F46", "FULLMKT3", ""
    }, 584);
    subNode[47] = new Field__StandardString(parentForm, this, new String[] {
      "F47", "FULLMKT4", ""
    }, 586);
    subNode[48] = new Field__StandardString(parentForm, this, new String[] {
      "F48", "FULLMKT5", ""
    }, 588);
    subNode[49] = new Field__StandardString(parentForm, this, new String[] {
      "F49", "FULLMKT6", ""
    }, 590);
    subNode[50] = new Field__StandardAmount(parentForm, this, Cache.c1.f16, 592);
    subNode[51] = new Field__StandardString(parentForm, this, new String[] {
      "F50", "FULLMKT7", ""
    }, 594);
    subNode[52] = new Field__StandardString(parentForm, this, new String[] {
      "F51", "FULLMKT10", ""
    }, 596);
    subNode[53] = new Field__StandardString(parentForm, this, new String[] {
      "F52", "FULLMKT9", ""
    }, 598);
    subNode[54] = new Field__StandardString(parentForm, this, new String[] {
      "F53", "FULLMKT8", ""
    }, 600);
    subNode[55] = new Field__StandardAmount(parentForm, this, new String[] {
      "F54", "ANTALL4", ""
    }, 602);
    // The ten fields under the flags of attr[503] draw their names from Cache.c4. Only the Boolean
    // at 614 breaks the run, because it sits under a test of 559 rather than a flag.
    subNode[56] = new Field__StandardAmount(parentForm, this, Cache.c4.f1809, 604);
    subNode[57] = new Field__StandardAmount(parentForm, this, Cache.c4.f1565, 606);
    subNode[58] = new Field__StandardAmount(parentForm, this, Cache.c4.f1566, 608);
    subNode[59] = new Field__StandardAmount(parentForm, this, Cache.c4.f1567, 610);
    subNode[60] = new Field__StandardAmount(parentForm, this, Cache.c4.f1568, 612);
    subNode[61] = new Field__StandardBoolean(parentForm, this, new String[] {
      "F6", "T2", ""
    }, 614);
    subNode[62] = new Field__StandardAmount(parentForm, this, Cache.c4.f1569, 616);
    subNode[63] = new Field__StandardAmount(parentForm, this, Cache.c4.f1810, 618);
    subNode[64] = new Field__StandardAmount(parentForm, this, Cache.c4.f1811, 620);
    subNode[65] = new Field__StandardAmount(parentForm, this, Cache.c4.f1812, 622);
    subNode[66] = new Field__StandardAmount(parentForm, this, Cache.c4.f1813, 624);
    subNode[67] = new Field__StandardBoolean(parentForm, this, new String[] {
      "F65", "T11", ""
    }, 626);
    subNode[68] = new Field__StandardBoolean(parentForm, this, new String[] {
      "F66", "T12", ""
    }, 628);
    subNode[69] = new Field__StandardBoolean(parentForm, this, new String[] {
      "F67", "T13", ""
    }, 630);
    subNode[70] = new Field__StandardBoolean(parentForm, this, new String[] {
      "F68", "T14", ""
    }, 632);
    subNode[71] = new Field__StandardBoolean(parentForm, this, new String[] {
      "F69", "T15", ""
    }, 634);
    subNode[72] = new Field__StandardString(parentForm, this, new String[] {
      "F7", "NAVN2", ""
    }, 636);
    subNode[73] = new Field__StandardBoolean(parentForm, this, new String[] {
      "F70", "T16", ""
    }, 638);
    subNode[74] = new Field__StandardBoolean(parentForm, this, new String[] {
      "F71", "T17", ""
    }, 640);
    subNode[75] = new Field__StandardBoolean(parentForm, this, new String[] {
      "F72", "T18", ""
    }, 642);
    subNode[76] = new Field__StandardBoolean(parentForm, this, new String[] {
      "F73", "T19", ""
    }, 644);
    subNode[77] = new Field__StandardBoolean(parentForm, this, new String[] {
      "F74", "T20", ""
    }, 646);
    subNode[78] = new Field__StandardAmount(parentForm, this, new String[] {
      "F75", "ANTAKSJ11", ""
    }, 648);
    subNode[79] = new Field__StandardAmount(parentForm, this, new String[] {
      "F77", "ANTAKSJ12", ""
    }, 650);
    subNode[80] = new Field__StandardAmount(parentForm, this, new String[] {
      "F78", "ANTAKSJ13", ""
    }, 652);
    subNode[81] = new Field__StandardAmount(parentForm, this, new String[] {
      "F79", "ANTAKSJ14", ""
    }, 654);
    subNode[82] = new Field__StandardAmount(parentForm, this, Cache.c1.f31, 656);
    subNode[83] = new Field__StandardAmount(parentForm, this, new String[] {
      "F80", "ANTAKSJ15", ""
    }, 658);
    subNode[84] = new Field__StandardAmount(parentForm, this, new String[] {
      "F81", "ANTAKSJ16", ""
    }, 660);
    subNode[85] = new Field__StandardAmount(parentForm, this, new String[] {
      "F82", "ANTAKSJ17", ""
    }, 662);
    subNode[86] = new Field__StandardAmount(parentForm, this, new String[] {
      "F83", "ANTAKSJ18", ""
    }, 664);
    subNode[87] = new Field__StandardAmount(parentForm, this, new String[] {
      "F84", "ANTAKSJ19", ""
    }, 666);
    subNode[88] = new Field__StandardAmount(parentForm, this, new String[] {
      "F85", "ANTAKSJ20", ""
    }, 668);
    subNode[89] = new Field__StandardAmount(parentForm, this, new String[] {
      "F86", "SUMAKSJ2", ""
    }, 670);
    subNode[90] = new Field__StandardBoolean(parentForm, this, new String[] {
      "F9", "T3", ""
    }, 672);
    subNode[91] = new Field__StandardString(parentForm, this, new String[] {
      "F90", "NAVN11", ""
    }, 674);
    subNode[92] = new Field__StandardString(parentForm, this, new String[] {
      "F91", "NAVN12", ""
    }, 676);
    subNode[93] = new Field__StandardString(parentForm, this, new String[] {
      "F92", "NAVN13", ""
    }, 678);
    subNode[94] = new Field__StandardString(parentForm, this, new String[] {
      "F93", "NAVN14", ""
    }, 680);
    subNode[95] = new Field__StandardString(parentForm, this, new String[] {
      "F94", "NAVN15", ""
    }, 682);
    subNode[96] = new Field__StandardString(parentForm, this, new String[] {
      "F95", "NAVN16", ""
    }, 684);
    subNode[97] = new Field__StandardString(parentForm, this, new String[] {
      "F96", "NAVN17", ""
    }, 686);
    subNode[98] = new Field__StandardString(parentForm, this, new String[] {
      "F97", "NAVN20", ""
    }, 688);
    subNode[99] = new Field__StandardString(parentForm, this, new String[] {
      "F98", "NAVN19", ""
    }, 690);
    subNode[100] = new Field__StandardString(parentForm, this, new String[] {
      "F99", "NAVN18", ""
    }, 692);
  }
}
