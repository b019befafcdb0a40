/*
 * Defines one page of a form whose constructors create 67 sub-nodes: six plain attributes numbered
 * 570 to 575, then 61 typed fields. buildRef then fills slots 570 to 726 of the shared
 * formRoot.attr array with constants, derived expressions and observer lists. Five entry values,
 * attr[608], attr[719], attr[585], attr[599] and attr[616], are each read through an indexed
 * reference driven by attr[9]. A running number is carried from each entry to the next, and five
 * output strings list the entries whose flags attr[627], attr[630], attr[633], attr[636] and
 * attr[641] are set, in that order. buildRef needs the subNode array that the String[] constructor
 * fills, because it visits every slot before it sets any expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every sub-node gets the enclosing form as its parent and this page as its section. Only the
 * single-name constructor records the attribute bounds 570 and 726.
 */
public class Page__BS1049__sid3 extends Page {

   /**
    * Runs the base buildRef only when buildRef_hasBeenCalled is false. It then lets every sub-node
    * build its own references, and only after that installs expressions, so everything set here
    * comes after the sub-nodes' own setup. Indexes into attr are absolute positions in
    * formRoot.attr, not offsets into subNode. The last two statements give the FirstAttrNo and
    * LastAttrNo sub-nodes the values 570 and 726, after attr[570] and attr[571] have received 1
    * and 2.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      // Called on every invocation, including repeats that skip the base class, and always before
      // any sub-node is visited.
      initSubNodeHash();
      
      // When the flag is already true, only the base setup is skipped; the sub-node loop and all
      // expression wiring below still run again.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Sub-nodes are visited in array order, 0 to 66. Each slot must be filled, which the
      // String[] constructor does for all 67.
      for(int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // attr[570] and attr[571] start as 1 and 2, the same initial values the constructor passes
      // for FirstAttrNo and LastAttrNo. attr[572] to attr[574] start empty.
      attr[570].setExpr(1);
      attr[571].setExpr(2);
      attr[572].setExpr(ValueNothing.valueNothing);
      attr[573].setExpr(ValueNothing.valueNothing);
      attr[574].setExpr(ValueNothing.valueNothing);
      // The constant 3 matches the initial value the constructor gives the nr sub-node. attr[11],
      // an attribute outside this page's range, is listed as its observer.
      attr[575].setExpr(3);
      attr[575].setObserver(attr[11]);
      // Each ExprInt2String turns a running number into text: attr[577] shows attr[639], and
      // attr[712], attr[582], attr[596] and attr[613] show attr[722], attr[588], attr[602] and
      // attr[619].
      attr[577].setExpr(new ExprInt2String(new VariableAttr(attr[639])));
      attr[577].setObserver(attr[140]);
      // attr[578] and attr[676] both test attr[608] for content. attr[580] does the same for the
      // memo slot attr[724].
      attr[578].setExpr(new ExprNotEmpty(new VariableAttr(attr[608])));
      attr[580].setExpr(new ExprNotEmpty(new VariableAttr(attr[724])));
      attr[580].setObserver(attr[122]);
      attr[582].setExpr(new ExprInt2String(new VariableAttr(attr[588])));
      attr[582].setObserver(attr[132]);
      // The flag for the third entry is true only when attr[835] is at least 3 and attr[585] has
      // content. attr[713], attr[597] and attr[614] repeat this for thresholds 2, 4 and 5 with
      // attr[719], attr[599] and attr[616]. For example, attr[835] = 3 makes attr[583] true when
      // attr[585] is filled, but leaves attr[597] false whatever attr[599] holds.
      attr[583].setExpr(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[835]), ValueInt.valueInt3), new ExprNotEmpty(new VariableAttr(attr[585]))));
      // All five entries, and attr[688] further down, are read the same way. Each uses an
      // AttrRefWithIndex whose last argument is attr[9], differs only in its second argument (here
      // 495, elsewhere 518, 556, 509, 525 and 415), and is wrapped in ExprMakeDefined.
      attr[585].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 495, 7, new VariableAttr(attr[9])))));
      // Observer lists here name each attribute in this method whose expression reads the
      // attribute, plus one or two attributes outside 570 to 726. attr[585] is read by attr[583],
      // attr[656], attr[658], attr[660], attr[588] and attr[680]. When an expression gains a new
      // input, this pattern has that input's list name it too.
      attr[585].setObserver(new AttrRef[]{attr[583], attr[656], attr[658], attr[660], attr[130], attr[588], attr[680]});
      // attr[586], attr[591] and attr[634] are the plain tests for threshold 3, with no content
      // check. The same trio appears for each threshold from 1 to 5, for example attr[609],
      // attr[628] and attr[663] for 1.
      attr[586].setExpr(new ExprGeInt(new VariableAttr(attr[835]), ValueInt.valueInt3));
      // In the running-number chain, attr[639] supplies the start. attr[722], attr[588], attr[602]
      // and attr[619] each add 1 when their own entry has content, and otherwise copy the previous
      // number. For example, attr[639] = 6 with attr[719] filled, attr[585] empty, and attr[599]
      // and attr[616] filled gives 7, 7, 8 and 9.
      attr[588].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[585])), new ExprAddInt(new VariableAttr(attr[722]), ValueInt.valueInt1), new VariableAttr(attr[722])));
      attr[588].setObserver(new AttrRef[]{attr[582], attr[602]});
      // attr[590] is an empty memo slot. attr[592] holds its string length plus 1 and attr[594]
      // its content flag. The same trio is repeated for attr[604], attr[621], attr[662] and
      // attr[724].
      attr[590].setExpr(ValueNothing.valueNothing);
      attr[590].setObserver(new AttrRef[]{attr[592], attr[594], attr[74]});
      attr[591].setExpr(new ExprGeInt(new VariableAttr(attr[835]), ValueInt.valueInt3));
      attr[592].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[590])), ValueInt.valueInt1));
      attr[594].setExpr(new ExprNotEmpty(new VariableAttr(attr[590])));
      attr[594].setObserver(attr[120]);
      attr[596].setExpr(new ExprInt2String(new VariableAttr(attr[602])));
      attr[596].setObserver(attr[128]);
      attr[597].setExpr(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[835]), ValueInt.valueInt4), new ExprNotEmpty(new VariableAttr(attr[599]))));
      attr[599].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 509, 7, new VariableAttr(attr[9])))));
      attr[599].setObserver(new AttrRef[]{attr[597], attr[656], attr[658], attr[660], attr[666], attr[126], attr[602], attr[682]});
      attr[600].setExpr(new ExprGeInt(new VariableAttr(attr[835]), ValueInt.valueInt4));
      attr[602].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[599])), new ExprAddInt(new VariableAttr(attr[588]), ValueInt.valueInt1), new VariableAttr(attr[588])));
      attr[602].setObserver(new AttrRef[]{attr[596], attr[619]});
      attr[604].setExpr(ValueNothing.valueNothing);
      attr[604].setObserver(new AttrRef[]{attr[606], attr[611], attr[72]});
      attr[605].setExpr(new ExprGeInt(new VariableAttr(attr[835]), ValueInt.valueInt4));
      attr[606].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[604])), ValueInt.valueInt1));
      attr[608].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 518, 7, new VariableAttr(attr[9])))));
      attr[608].setObserver(new AttrRef[]{attr[578], attr[656], attr[138], attr[639], attr[676]});
      attr[609].setExpr(new ExprGeInt(new VariableAttr(attr[835]), ValueInt.valueInt1));
      attr[611].setExpr(new ExprNotEmpty(new VariableAttr(attr[604])));
      attr[611].setObserver(attr[118]);
      attr[613].setExpr(new ExprInt2String(new VariableAttr(attr[619])));
      attr[613].setObserver(attr[116]);
      attr[614].setExpr(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[835]), ValueInt.valueInt5), new ExprNotEmpty(new VariableAttr(attr[616]))));
      attr[616].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 525, 7, new VariableAttr(attr[9])))));
      attr[616].setObserver(new AttrRef[]{attr[614], attr[656], attr[658], attr[660], attr[666], attr[668], attr[619], attr[114], attr[684]});
      attr[617].setExpr(new ExprGeInt(new VariableAttr(attr[835]), ValueInt.valueInt5));
      attr[619].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[616])), new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[602])));
      attr[619].setObserver(new AttrRef[]{attr[934], attr[746], attr[613]});
      attr[621].setExpr(ValueNothing.valueNothing);
      attr[621].setObserver(new AttrRef[]{attr[623], attr[625], attr[70]});
      attr[622].setExpr(new ExprGeInt(new VariableAttr(attr[835]), ValueInt.valueInt5));
      attr[623].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[621])), ValueInt.valueInt1));
      attr[625].setExpr(new ExprNotEmpty(new VariableAttr(attr[621])));
      attr[625].setObserver(attr[112]);
      // The five selection flags attr[627], attr[630], attr[633], attr[636] and attr[641] all
      // start at 0. Each flag's observer list names the numbering, counting and output attributes
      // below that read it.
      attr[627].setExpr(0);
      attr[627].setObserver(new AttrRef[]{attr[656], attr[658], attr[646], attr[670], attr[110]});
      attr[628].setExpr(new ExprGeInt(new VariableAttr(attr[835]), ValueInt.valueInt1));
      attr[630].setExpr(0);
      attr[630].setObserver(new AttrRef[]{attr[656], attr[658], attr[648], attr[670], attr[108]});
      attr[631].setExpr(new ExprGeInt(new VariableAttr(attr[835]), ValueInt.valueInt2));
      attr[633].setExpr(0);
      attr[633].setObserver(new AttrRef[]{attr[656], attr[658], attr[660], attr[650], attr[672], attr[106]});
      attr[634].setExpr(new ExprGeInt(new VariableAttr(attr[835]), ValueInt.valueInt3));
      attr[636].setExpr(0);
      attr[636].setObserver(new AttrRef[]{attr[656], attr[658], attr[660], attr[666], attr[652], attr[674], attr[104]});
      attr[637].setExpr(new ExprGeInt(new VariableAttr(attr[835]), ValueInt.valueInt4));
      // The chain takes attr[698] as its start only when attr[608] has content; otherwise
      // attr[639] is empty.
      attr[639].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[608])), new VariableAttr(attr[698]), ValueNothing.valueNothing));
      attr[639].setObserver(new AttrRef[]{attr[577], attr[722]});
      attr[641].setExpr(0);
      attr[641].setObserver(new AttrRef[]{attr[656], attr[658], attr[660], attr[666], attr[654], attr[668], attr[102]});
      attr[642].setExpr(new ExprGeInt(new VariableAttr(attr[835]), ValueInt.valueInt5));
      attr[644].setExpr(1);
      attr[644].setObserver(attr[100]);
      // Numbering for selected entries starts at 8 only when attr[627] and attr[1353] both hold,
      // and at 7 otherwise, even when attr[627] is unset.
      attr[646].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[627]), new VariableAttr(attr[1353])), ValueInt.valueInt8, ValueInt.valueInt7));
      attr[646].setObserver(new AttrRef[]{attr[656], attr[648]});
      // attr[648], attr[650], attr[652] and attr[654] each add 1 when their own flag is set. For
      // example, attr[627] true, attr[1353] false, attr[630] false, attr[633] true, attr[636] true
      // and attr[641] false gives attr[646] = 7, attr[648] = 7, attr[650] = 8, attr[652] = 9 and
      // attr[654] = 9.
      attr[648].setExpr(new ExprIf(new VariableAttr(attr[630]), new ExprAddInt(new VariableAttr(attr[646]), ValueInt.valueInt1), new VariableAttr(attr[646])));
      attr[648].setObserver(new AttrRef[]{attr[656], attr[658], attr[650]});
      attr[650].setExpr(new ExprIf(new VariableAttr(attr[633]), new ExprAddInt(new VariableAttr(attr[648]), ValueInt.valueInt1), new VariableAttr(attr[648])));
      attr[650].setObserver(new AttrRef[]{attr[656], attr[658], attr[660], attr[652]});
      attr[652].setExpr(new ExprIf(new VariableAttr(attr[636]), new ExprAddInt(new VariableAttr(attr[650]), ValueInt.valueInt1), new VariableAttr(attr[650])));
      attr[652].setObserver(new AttrRef[]{attr[656], attr[658], attr[660], attr[666], attr[654]});
      attr[654].setExpr(new ExprIf(new VariableAttr(attr[641]), new ExprAddInt(new VariableAttr(attr[652]), ValueInt.valueInt1), new VariableAttr(attr[652])));
      attr[654].setObserver(new AttrRef[]{attr[656], attr[658], attr[660], attr[666], attr[668]});
      // The first output line takes the first set flag in the order attr[627], attr[630],
      // attr[633], attr[636], attr[641], and joins that entry's number text, Cache.c2.s904 and the
      // entry value. With no flag set the result is nothing. Because the ExprIf calls are nested
      // in this order, earlier flags win. In the example above, this yields entry 7 with
      // attr[608].
      attr[656].setExpr(new ExprIf(new VariableAttr(attr[627]), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[646])), Cache.c2.s904), new VariableAttr(attr[608])), new ExprIf(new VariableAttr(attr[630]), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[648])), Cache.c2.s904), new VariableAttr(attr[719])), new ExprIf(new VariableAttr(attr[633]), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[650])), Cache.c2.s904), new VariableAttr(attr[585])), new ExprIf(new VariableAttr(attr[636]), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[652])), Cache.c2.s904), new VariableAttr(attr[599])), new ExprIf(new VariableAttr(attr[641]), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[654])), Cache.c2.s904), new VariableAttr(attr[616])), ValueNothing.valueNothing))))));
      attr[656].setObserver(new AttrRef[]{attr[1358], attr[829]});
      // The second output line takes the second set flag. attr[630] qualifies only together with
      // attr[627]. For attr[633], attr[636] and attr[641], the count of set flags before them
      // (attr[670], attr[672], attr[674]) must equal 1. In the example above this yields entry 8
      // with attr[585].
      attr[658].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[627]), new VariableAttr(attr[630])), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[648])), Cache.c2.s904), new VariableAttr(attr[719])), new ExprIf(new ExprAndBool(new VariableAttr(attr[633]), new ExprEqqInt(new VariableAttr(attr[670]), ValueInt.valueInt1)), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[650])), Cache.c2.s904), new VariableAttr(attr[585])), new ExprIf(new ExprAndBool(new VariableAttr(attr[636]), new ExprEqqInt(new VariableAttr(attr[672]), ValueInt.valueInt1)), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[652])), Cache.c2.s904), new VariableAttr(attr[599])), new ExprIf(new ExprAndBool(new VariableAttr(attr[641]), new ExprEqqInt(new VariableAttr(attr[674]), ValueInt.valueInt1)), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[654])), Cache.c2.s904), new VariableAttr(attr[616])), ValueNothing.valueNothing)))));
      attr[658].setObserver(new AttrRef[]{attr[829], attr[831]});
      // The third output line uses the same rule with a preceding count of 2, giving entry 9 with
      // attr[599] in the example. attr[666] and attr[668] use counts 3 and 4, so five set flags
      // fill all five lines in order.
      attr[660].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[633]), new ExprEqqInt(new VariableAttr(attr[670]), ValueInt.valueInt2)), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[650])), Cache.c2.s904), new VariableAttr(attr[585])), new ExprIf(new ExprAndBool(new VariableAttr(attr[636]), new ExprEqqInt(new VariableAttr(attr[672]), ValueInt.valueInt2)), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[652])), Cache.c2.s904), new VariableAttr(attr[599])), new ExprIf(new ExprAndBool(new VariableAttr(attr[641]), new ExprEqqInt(new VariableAttr(attr[674]), ValueInt.valueInt2)), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[654])), Cache.c2.s904), new VariableAttr(attr[616])), ValueNothing.valueNothing))));
      attr[660].setObserver(new AttrRef[]{attr[831], attr[833]});
      attr[662].setExpr(ValueNothing.valueNothing);
      attr[662].setObserver(new AttrRef[]{attr[664], attr[686], attr[78]});
      attr[663].setExpr(new ExprGeInt(new VariableAttr(attr[835]), ValueInt.valueInt1));
      attr[664].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[662])), ValueInt.valueInt1));
      // The fourth output line is open only to attr[636] or attr[641]. With flags attr[627],
      // attr[633] and attr[636] set, it stays empty because attr[672] is 2, not 3.
      attr[666].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[636]), new ExprEqqInt(new VariableAttr(attr[672]), ValueInt.valueInt3)), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[652])), Cache.c2.s904), new VariableAttr(attr[599])), new ExprIf(new ExprAndBool(new VariableAttr(attr[641]), new ExprEqqInt(new VariableAttr(attr[674]), ValueInt.valueInt3)), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[654])), Cache.c2.s904), new VariableAttr(attr[616])), ValueNothing.valueNothing)));
      attr[666].setObserver(new AttrRef[]{attr[833], attr[773]});
      // The fifth output line is filled only when all five flags are set, since attr[674] reaches
      // 4 only then.
      attr[668].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[641]), new ExprEqqInt(new VariableAttr(attr[674]), ValueInt.valueInt4)), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[654])), Cache.c2.s904), new VariableAttr(attr[616])), ValueNothing.valueNothing));
      attr[668].setObserver(new AttrRef[]{attr[773], attr[795]});
      // Counts how many of attr[627] and attr[630] are set, giving 0, 1 or 2. attr[672] adds
      // attr[633] and attr[674] adds attr[636], which tells each later flag its position among the
      // selected ones.
      attr[670].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[627]), new VariableAttr(attr[630])), ValueInt.valueInt2, new ExprIf(new VariableAttr(attr[627]), ValueInt.valueInt1, new ExprIf(new VariableAttr(attr[630]), ValueInt.valueInt1, ValueInt.valueInt0))));
      attr[670].setObserver(new AttrRef[]{attr[658], attr[660], attr[672]});
      attr[672].setExpr(new ExprIf(new VariableAttr(attr[633]), new ExprAddInt(new VariableAttr(attr[670]), ValueInt.valueInt1), new VariableAttr(attr[670])));
      attr[672].setObserver(new AttrRef[]{attr[658], attr[660], attr[666], attr[674]});
      attr[674].setExpr(new ExprIf(new VariableAttr(attr[636]), new ExprAddInt(new VariableAttr(attr[672]), ValueInt.valueInt1), new VariableAttr(attr[672])));
      attr[674].setObserver(new AttrRef[]{attr[658], attr[660], attr[666], attr[668]});
      attr[676].setExpr(new ExprNotEmpty(new VariableAttr(attr[608])));
      attr[676].setObserver(attr[98]);
      attr[678].setExpr(new ExprNotEmpty(new VariableAttr(attr[719])));
      attr[678].setObserver(attr[96]);
      attr[680].setExpr(new ExprNotEmpty(new VariableAttr(attr[585])));
      attr[680].setObserver(attr[94]);
      attr[682].setExpr(new ExprNotEmpty(new VariableAttr(attr[599])));
      attr[682].setObserver(attr[92]);
      attr[684].setExpr(new ExprNotEmpty(new VariableAttr(attr[616])));
      attr[684].setObserver(attr[90]);
      attr[686].setExpr(new ExprNotEmpty(new VariableAttr(attr[662])));
      attr[686].setObserver(attr[124]);
      // attr[688] is read like the entries above, but it feeds the booleans attr[710], attr[715]
      // and attr[717] and the copy attr[694] rather than the output lines.
      attr[688].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 415, 7, new VariableAttr(attr[9])))));
      attr[688].setObserver(new AttrRef[]{attr[694], attr[717], attr[715], attr[710]});
      attr[690].setExpr(ValueNothing.valueNothing);
      // attr[690] and attr[703] start empty. Their observers include AttrRefWithSelection targets
      // besides an attribute below this page.
      attr[690].setObserver(new AttrRef[]{new AttrRefWithSelection(327, 489, 2, 7), attr[86]});
      attr[691].setExpr(new VariableAttr(attr[706]));
      // Chooses one of three cached strings from attr[490] and attr[1353]. Both true gives
      // Cache.c10.s4502, exactly one true gives Cache.c8.s3614, and neither gives Cache.c8.s3600.
      attr[693].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[490]), new VariableAttr(attr[1353])), Cache.c10.s4502, new ExprIf(new ExprAndBool(new VariableAttr(attr[490]), new ExprNot(new VariableAttr(attr[1353]))), Cache.c8.s3614, new ExprIf(new ExprAndBool(new VariableAttr(attr[1353]), new ExprNot(new VariableAttr(attr[490]))), Cache.c8.s3614, Cache.c8.s3600))));
      attr[693].setObserver(attr[88]);
      attr[694].setExpr(new VariableAttr(attr[688]));
      attr[696].setExpr(new VariableAttr(attr[490]));
      attr[696].setObserver(new AttrRef[]{attr[717], attr[715], attr[710]});
      // Sets the base number for the running chain. The tests attr[710], attr[715] and attr[717]
      // never hold together, so the result is 5, plus 1 when attr[708] holds, plus 1 more when
      // attr[688] and attr[696] both hold. When neither input holds, the result is nothing. For
      // example, attr[688] true, attr[696] false and attr[708] true gives 6.
      attr[698].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[708]), new VariableAttr(attr[710])), ValueInt.valueInt7, new ExprIf(new ExprAndBool(new VariableAttr(attr[708]), new VariableAttr(attr[715])), ValueInt.valueInt6, new ExprIf(new ExprAndBool(new VariableAttr(attr[708]), new VariableAttr(attr[717])), ValueInt.valueInt6, new ExprIf(new ExprAndBool(new VariableAttr(attr[710]), new ExprNot(new VariableAttr(attr[708]))), ValueInt.valueInt6, new ExprIf(new ExprAndBool(new VariableAttr(attr[715]), new ExprNot(new VariableAttr(attr[708]))), ValueInt.valueInt5, new ExprIf(new ExprAndBool(new VariableAttr(attr[717]), new ExprNot(new VariableAttr(attr[708]))), ValueInt.valueInt5, ValueNothing.valueNothing)))))));
      attr[698].setObserver(attr[639]);
      attr[700].setExpr(ValueNothing.valueNothing);
      // The restriction fires when DateOk returns false for attr[700] and ExprAnythingIn holds for
      // it. Its actions run Msg with three cached strings and then assign nothing to attr[700],
      // leaving the field empty.
      attr[700].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[700])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[700]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[700], ValueNothing.valueNothing, false)}));
      attr[700].setObserver(new AttrRef[]{new AttrRefWithSelection(327, 491, 2, 7), new AttrRefWithSelection(326, 146, 2, 7), attr[84]});
      attr[701].setExpr(new VariableAttr(attr[706]));
      attr[703].setExpr(ValueNothing.valueNothing);
      attr[703].setObserver(new AttrRef[]{new AttrRefWithSelection(326, 148, 2, 7), attr[82]});
      attr[704].setExpr(new VariableAttr(attr[706]));
      // attr[706] starts at 0. attr[691], attr[701] and attr[704] copy it, and all three appear in
      // its observer list.
      attr[706].setExpr(0);
      attr[706].setObserver(new AttrRef[]{attr[704], attr[701], attr[691], attr[80]});
      // attr[708] copies attr[1353], just as attr[696] copies attr[490], so attr[698] reads local
      // attributes that carry observer lists.
      attr[708].setExpr(new VariableAttr(attr[1353]));
      attr[708].setObserver(new AttrRef[]{attr[698]});
      // attr[710], attr[715] and attr[717] split attr[688] and attr[696] into three cases: both,
      // only attr[688], and only attr[696]. At most one of the three is true.
      attr[710].setExpr(new ExprAndBool(new VariableAttr(attr[688]), new VariableAttr(attr[696])));
      attr[710].setObserver(new AttrRef[]{attr[698]});
      attr[712].setExpr(new ExprInt2String(new VariableAttr(attr[722])));
      attr[712].setObserver(attr[136]);
      attr[713].setExpr(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[835]), ValueInt.valueInt2), new ExprNotEmpty(new VariableAttr(attr[719]))));
      attr[715].setExpr(new ExprAndBool(new VariableAttr(attr[688]), new ExprNot(new VariableAttr(attr[696]))));
      attr[715].setObserver(new AttrRef[]{attr[698]});
      attr[717].setExpr(new ExprAndBool(new VariableAttr(attr[696]), new ExprNot(new VariableAttr(attr[688]))));
      attr[717].setObserver(new AttrRef[]{attr[698]});
      attr[719].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 556, 7, new VariableAttr(attr[9])))));
      attr[719].setObserver(new AttrRef[]{attr[713], attr[656], attr[658], attr[134], attr[722], attr[678]});
      attr[720].setExpr(new ExprGeInt(new VariableAttr(attr[835]), ValueInt.valueInt2));
      // Adds 1 to the start number when attr[719] has content. For example, attr[639] = 6 becomes
      // 7.
      attr[722].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[719])), new ExprAddInt(new VariableAttr(attr[639]), ValueInt.valueInt1), new VariableAttr(attr[639])));
      attr[722].setObserver(new AttrRef[]{attr[712], attr[588]});
      attr[724].setExpr(ValueNothing.valueNothing);
      attr[724].setObserver(new AttrRef[]{attr[726], attr[580], attr[76]});
      attr[725].setExpr(new ExprGeInt(new VariableAttr(attr[835]), ValueInt.valueInt2));
      // The length of the attr[724] memo plus 1, so a 12-character text gives 13.
      attr[726].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[724])), ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(570);
      ((Attr)subNode[1]).setExpr(726);
   }
                           
   /**
    * Builds no sub-nodes itself and only prints a loading message to standard output.
    */
   public Page__BS1049__sid3() {
      System.out.println("Loading Page__BS1049__sid3");      
   }

   /**
    * Delegates with a null name array, then replaces it with a one-element array. It is the only
    * constructor that records the attribute bounds.
    */
   public Page__BS1049__sid3(Form      parent,
                             Section   parentSection,
                             String    name,
                             int       sid) {
      this(parent, parentSection, (String[])null, sid);
      this.name = new String[]{name};
      // These bounds equal the values buildRef finally gives the FirstAttrNo and LastAttrNo
      // sub-nodes.
      this.firstAttrNo = 570; 
      this.lastAttrNo = 726; 
   }
   
   /**
    * Creates all 67 sub-nodes in ascending order of their number arguments, from 570 up to 723.
    * The field numbers leave gaps, for example 576 then 579, and buildRef fills attributes inside
    * them such as attr[577] and attr[578].
    */
   public Page__BS1049__sid3(Form      parent,
                             Section   parentSection,
                             String[]  name,
                             int       sid) {
      super(parent, parentSection, name, sid);
      // The array length must match the 67 assignments below, since buildRef visits every slot.
      this.subNode = new Section[67];
      // The initial values 1 and 2 match attr[570] and attr[571] in buildRef, which later sets
      // these two sub-nodes to 570 and 726.
      this.subNode[0] = new Attr(parent,
                             this,
                             "FirstAttrNo",
                             570,
                             Type.typeInt,
                             1);
      this.subNode[1] = new Attr(parent,
                             this,
                             "LastAttrNo",
                             571,
                             Type.typeInt,
                             2);
      this.subNode[2] = new Attr(parent,
                             this,
                             "PageIsVisible",
                             572,
                             Type.typeBool);
      this.subNode[3] = new Attr(parent,
                             this,
                             "PageIsFocused",
                             573,
                             Type.typeBool);
      this.subNode[4] = new Attr(parent,
                             this,
                             "CurrField",
                             574,
                             Type.typeInt);
      // The nr attribute uses a user-defined type with initial value 3, matching the constant
      // buildRef gives attr[575].
      this.subNode[5] = new Attr(parent,
                             this,
                             "nr",
                             575,
                             TypeUserDef.tPAGENO(),
                             3);
      // Some fields take a literal name triple whose third element is empty, while others take a
      // name array from Cache. The trailing char argument is (char)97 for many fields, (char)0 for
      // a few, and absent for the rest.
      this.subNode[6] = new Field__StandardString(parent,
                             this,
                             new String[]{"F1","NR1",""},
                             576,
                             (char)97);
      this.subNode[7] = new Field__StandardBoolean(parent,
                             this,
                             new String[]{"F10","TEST2",""},
                             579);
      this.subNode[8] = new Field__StandardString(parent,
                             this,
                             new String[]{"F11","NR3",""},
                             581,
                             (char)97);
      this.subNode[9] = new Field__StandardString(parent,
                             this,
                             new String[]{"F12","GFS3",""},
                             584,
                             (char)97);
      this.subNode[10] = new Field__StandardAmount(parent,
                             this,
                             Cache.c1.f23,
                             587);
      this.subNode[11] = new Field__StandardMemo(parent,
                             this,
                             new String[]{"F14","UTEKST3",""},
                             589,
                             (char)97);
      this.subNode[12] = new Field__StandardBoolean(parent,
                             this,
                             new String[]{"F15","TEST3",""},
                             593);
      this.subNode[13] = new Field__StandardString(parent,
                             this,
                             new String[]{"F16","NR4",""},
                             595,
                             (char)97);
      this.subNode[14] = new Field__StandardString(parent,
                             this,
                             new String[]{"F17","GFS4",""},
                             598,
                             (char)97);
      this.subNode[15] = new Field__StandardAmount(parent,
                             this,
                             Cache.c1.f75,
                             601);
      this.subNode[16] = new Field__StandardMemo(parent,
                             this,
                             new String[]{"F19","UTEKST4",""},
                             603,
                             (char)97);
      this.subNode[17] = new Field__StandardString(parent,
                             this,
                             new String[]{"F2","GFS1",""},
                             607,
                             (char)97);
      this.subNode[18] = new Field__StandardBoolean(parent,
                             this,
                             new String[]{"F20","TEST4",""},
                             610);
      this.subNode[19] = new Field__StandardString(parent,
                             this,
                             new String[]{"F21","NR5",""},
                             612,
                             (char)97);
      this.subNode[20] = new Field__StandardString(parent,
                             this,
                             new String[]{"F22","GFS5",""},
                             615,
                             (char)97);
      this.subNode[21] = new Field__StandardAmount(parent,
                             this,
                             Cache.c1.f288,
                             618);
      this.subNode[22] = new Field__StandardMemo(parent,
                             this,
                             new String[]{"F24","UTEKST5",""},
                             620,
                             (char)97);
      this.subNode[23] = new Field__StandardBoolean(parent,
                             this,
                             new String[]{"F25","TEST5",""},
                             624);
      // GEN1 to GEN5 are numbered 626, 629, 632, 635 and 640, each one below the flags attr[627],
      // attr[630], attr[633], attr[636] and attr[641] that buildRef uses to pick entries.
      this.subNode[24] = new Field__StandardBoolean(parent,
                             this,
                             new String[]{"F26","GEN1",""},
                             626,
                             (char)97);
      this.subNode[25] = new Field__StandardBoolean(parent,
                             this,
                             new String[]{"F27","GEN2",""},
                             629,
                             (char)97);
      this.subNode[26] = new Field__StandardBoolean(parent,
                             this,
                             new String[]{"F28","GEN3",""},
                             632,
                             (char)97);
      this.subNode[27] = new Field__StandardBoolean(parent,
                             this,
                             new String[]{"F29","GEN4",""},
                             635,
                             (char)97);
      this.subNode[28] = new Field__StandardAmount(parent,
                             this,
                             Cache.c1.f14,
                             638);
      this.subNode[29] = new Field__StandardBoolean(parent,
                             this,
                             new String[]{"F30","GEN5",""},
                             640,
                             (char)97);
      this.subNode[30] = new Field__StandardBoolean(parent,
                             this,
                             new String[]{"F31","SGEN",""},
                             643);
      this.subNode[31] = new Field__StandardAmount(parent,
                             this,
                             Cache.c2.f758,
                             645);
      this.subNode[32] = new Field__StandardAmount(parent,
                             this,
                             Cache.c2.f759,
                             647);
      this.subNode[33] = new Field__StandardAmount(parent,
                             this,
                             Cache.c2.f760,
                             649);
      this.subNode[34] = new Field__StandardAmount(parent,
                             this,
                             Cache.c2.f761,
                             651);
      this.subNode[35] = new Field__StandardAmount(parent,
                             this,
                             Cache.c2.f546,
                             653);
      this.subNode[36] = new Field__StandardString(parent,
                             this,
                             Cache.c1.f498,
                             655);
      this.subNode[37] = new Field__StandardString(parent,
                             this,
                             Cache.c2.f735,
                             657);
      this.subNode[38] = new Field__StandardString(parent,
                             this,
                             Cache.c2.f736,
                             659);
      this.subNode[39] = new Field__StandardMemo(parent,
                             this,
                             new String[]{"F4","UTEKST1",""},
                             661,
                             (char)97);
      this.subNode[40] = new Field__StandardString(parent,
                             this,
                             Cache.c2.f841,
                             665);
      this.subNode[41] = new Field__StandardString(parent,
                             this,
                             Cache.c4.f1803,
                             667);
      this.subNode[42] = new Field__StandardAmount(parent,
                             this,
                             Cache.c2.f737,
                             669);
      this.subNode[43] = new Field__StandardAmount(parent,
                             this,
                             Cache.c3.f1069,
                             671);
      this.subNode[44] = new Field__StandardAmount(parent,
                             this,
                             Cache.c3.f1068,
                             673);
      this.subNode[45] = new Field__StandardBoolean(parent,
                             this,
                             new String[]{"F45","TEST6",""},
                             675);
      this.subNode[46] = new Field__StandardBoolean(parent,
                             this,
                             new String[]{"F46","TEST7",""},
                             677);
      this.subNode[47] = new Field__StandardBoolean(parent,
                             this,
                             new String[]{"F47","TEST8",""},
                             679);
      this.subNode[48] = new Field__StandardBoolean(parent,
                             this,
                             new String[]{"F48","TEST9",""},
                             681);
      this.subNode[49] = new Field__StandardBoolean(parent,
                             this,
                             new String[]{"F49","TEST10",""},
                             683);
      this.subNode[50] = new Field__StandardBoolean(parent,
                             this,
                             new String[]{"F5","TEST1",""},
                             685);
      this.subNode[51] = new Field__StandardBoolean(parent,
                             this,
                             Cache.c4.f1806,
                             687);
      this.subNode[52] = new Field__StandardString(parent,
                             this,
                             new String[]{"F51","STX2",""},
                             689,
                             (char)0);
      this.subNode[53] = new Field__StandardString(parent,
                             this,
                             new String[]{"F52","N1B",""},
                             692,
                             (char)97);
      this.subNode[54] = new Field__StandardBoolean(parent,
                             this,
                             Cache.c4.f1807,
                             695);
      this.subNode[55] = new Field__StandardAmount(parent,
                             this,
                             Cache.c4.f1808,
                             697);
      // This is the one date field, numbered 699. buildRef puts the DateOk restriction on the next
      // number, attr[700].
      this.subNode[56] = new Field__StandardDate(parent,
                             this,
                             new String[]{"F55","DB2",""},
                             699,
                             (char)0);
      this.subNode[57] = new Field__StandardString(parent,
                             this,
                             new String[]{"F56","KL2",""},
                             702,
                             (char)0);
      this.subNode[58] = new Field__StandardBoolean(parent,
                             this,
                             new String[]{"F57","GFINKALL",""},
                             705);
      this.subNode[59] = new Field__StandardBoolean(parent,
                             this,
                             Cache.c4.f1567,
                             707);
      this.subNode[60] = new Field__StandardBoolean(parent,
                             this,
                             Cache.c4.f1568,
                             709);
      this.subNode[61] = new Field__StandardString(parent,
                             this,
                             new String[]{"F6","NR2",""},
                             711,
                             (char)97);
      this.subNode[62] = new Field__StandardBoolean(parent,
                             this,
                             Cache.c4.f1569,
                             714);
      this.subNode[63] = new Field__StandardBoolean(parent,
                             this,
                             Cache.c4.f1810,
                             716);
      this.subNode[64] = new Field__StandardString(parent,
                             this,
                             new String[]{"F7","GFS2",""},
                             718,
                             (char)97);
      this.subNode[65] = new Field__StandardAmount(parent,
                             this,
                             Cache.c1.f31,
                             721);
      // The last sub-node starts at 723. buildRef derives attr[724] to attr[726] after it, and 726
      // is the page's upper bound.
      this.subNode[66] = new Field__StandardMemo(parent,
                             this,
                             new String[]{"F9","UTEKST2",""},
                             723,
                             (char)97);
   }
}
