/*
 * Builds one page of a form as a tree of sub-nodes, then wires a formula and observers into each
 * field's attribute. The constructors fill 110 sub-node slots with numbers 578 to 799: six Attr
 * values for paging and page state, one Endless section at 584, and 103 string or currency fields
 * on the odd numbers 595 to 799. buildRef must run after construction. It builds the parent page
 * and every sub-node first, then works through the form-wide table formRoot.attr. Each field
 * attribute gets an ExprSelect that picks one position out of attribute 590, 592 or 594. The three
 * field groups line up: the fields named SEZn, Rn and ZUBIn all use the same selector for the same
 * n, so a change to one position usually touches all three.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page owns attribute numbers 578 through 800 of the form. buildRef addresses every attribute
 * by that global number through formRoot.attr, not by sub-node slot, so renumbering a sub-node in
 * the constructor means changing its index in buildRef as well.
 */
public class Page__BG3021__sid5
   extends Page
{
  /**
   * Order matters here. The sub-node hash is prepared first, then the parent page is built, then
   * every child. Only after all of that are expressions and observers assigned, so every attribute
   * indexed below has gone through its own buildRef first. The method ends by setting the paging
   * sub-nodes to the page's range.
   */
  public final void buildRef()
  {
      // This is the form-wide table shared by all pages, so numbers such as 11, 141 or 590 refer
      // to attributes wherever they were created, not only to this page's own sub-nodes.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // This runs on every call, unlike super.buildRef below, which is guarded by a flag.
      initSubNodeHash();

      // The parent build runs only while buildRef_hasBeenCalled is false. Nothing in this method
      // sets that flag, so whether a second call repeats the parent build depends on the parent
      // class.
      if( !buildRef_hasBeenCalled )
      super.buildRef();

      // Every slot is built, including the Endless section and all 103 fields. An empty slot would
      // throw a NullPointerException here, so the constructor must fill all 110 slots before this
      // method is called.
      for (int i=0; i<subNode.length; i++)
      {
          subNode[i].buildRef();
      }

      // The ints 1 and 2 equal the sixth constructor argument given to FirstAttrNo (578) and
      // LastAttrNo (579). At the very end of this method, sub-nodes 0 and 1 are set to 578 and 800
      // instead.
      attr[578].setExpr(1);
      attr[579].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField (580 to 582) start with no value. Their
      // constructors also pass no initial value.
      attr[580].setExpr(ValueNothing.valueNothing);
      attr[581].setExpr(ValueNothing.valueNothing);
      attr[582].setExpr(ValueNothing.valueNothing);
      // nr (583) gets 5, the same number its constructor passed. It gets a single observer,
      // attribute 11, rather than the pair of attributes every field below receives.
      attr[583].setExpr(5);
      attr[583].setObserver( attr[11] );
      // Attribute 596 follows the field created at 595 with the name Cache.c1.f10. It is the only
      // field attribute that gets no value and no selector.
      attr[596].setExpr(ValueNothing.valueNothing);
      // From here on, each field numbered n gets its formula on attribute n+1. The formula is an
      // ExprSelect of a selector constant over a source attribute: ZUBI fields read 594, SEZ
      // fields read 590 and R fields read 592. For example, field 597 (ZUBI26) gives attr[598] a
      // select of Cache.c3.i1260 from 594, and field 657 (SEZ26) gives attr[658] the same selector
      // from 590.
      attr[598].setExpr(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[594]) ));
      // Each field attribute gets two observers, listed with the higher number first. In the ZUBI
      // group the pairs step down by three: ZUBI1 at 752 gets 217/216, each later ZUBI number
      // three less, down to 118/117 for ZUBI34 at 614.
      attr[598].setObserver(new AttrRef[]{attr[142], attr[141]});
      attr[600].setExpr(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[594]) ));
      attr[600].setObserver(new AttrRef[]{attr[139], attr[138]});
      attr[602].setExpr(new ExprSelect(Cache.c3.i1262, new VariableAttr(attr[594]) ));
      attr[602].setObserver(new AttrRef[]{attr[136], attr[135]});
      attr[604].setExpr(new ExprSelect(Cache.c3.i1263, new VariableAttr(attr[594]) ));
      attr[604].setObserver(new AttrRef[]{attr[133], attr[132]});
      attr[606].setExpr(new ExprSelect(Cache.c1.i499, new VariableAttr(attr[594]) ));
      attr[606].setObserver(new AttrRef[]{attr[130], attr[129]});
      attr[608].setExpr(new ExprSelect(Cache.c3.i1264, new VariableAttr(attr[594]) ));
      attr[608].setObserver(new AttrRef[]{attr[127], attr[126]});
      attr[610].setExpr(new ExprSelect(Cache.c3.i1265, new VariableAttr(attr[594]) ));
      attr[610].setObserver(new AttrRef[]{attr[124], attr[123]});
      attr[612].setExpr(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[594]) ));
      attr[612].setObserver(new AttrRef[]{attr[121], attr[120]});
      attr[614].setExpr(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[594]) ));
      attr[614].setObserver(new AttrRef[]{attr[118], attr[117]});
      // The SEZ group starts here, with source attribute 590. Statements follow attribute number,
      // not n, so SEZ20 (616) comes before SEZ7 (618). Look an entry up by its attribute number
      // rather than by its position in the sequence.
      attr[616].setExpr(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[590]) ));
      attr[616].setObserver(new AttrRef[]{attr[388], attr[387]});
      // The ValueInt constants cover positions one to ten in every group. SEZ7 uses valueInt7
      // here, as R7 (690) and ZUBI7 (764) do below.
      attr[618].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[590]) ));
      attr[618].setObserver(new AttrRef[]{attr[385], attr[384]});
      attr[620].setExpr(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[590]) ));
      attr[620].setObserver(new AttrRef[]{attr[382], attr[381]});
      attr[622].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[590]) ));
      attr[622].setObserver(new AttrRef[]{attr[379], attr[378]});
      attr[624].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[590]) ));
      attr[624].setObserver(new AttrRef[]{attr[376], attr[375]});
      attr[626].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[590]) ));
      attr[626].setObserver(new AttrRef[]{attr[373], attr[372]});
      attr[628].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[590]) ));
      attr[628].setObserver(new AttrRef[]{attr[370], attr[369]});
      attr[630].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[590]) ));
      attr[630].setObserver(new AttrRef[]{attr[367], attr[366]});
      attr[632].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[590]) ));
      attr[632].setObserver(new AttrRef[]{attr[364], attr[363]});
      // SEZ1 (attribute 634) uses valueInt1, matching R1 at 660 and ZUBI1 at 752. Its observer
      // pair 406/405 is the highest in the SEZ group.
      attr[634].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[590]) ));
      attr[634].setObserver(new AttrRef[]{attr[406], attr[405]});
      attr[636].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[590]) ));
      attr[636].setObserver(new AttrRef[]{attr[361], attr[360]});
      attr[638].setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[590]) ));
      attr[638].setObserver(new AttrRef[]{attr[358], attr[357]});
      attr[640].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[590]) ));
      attr[640].setObserver(new AttrRef[]{attr[355], attr[354]});
      attr[642].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[590]) ));
      attr[642].setObserver(new AttrRef[]{attr[352], attr[351]});
      attr[644].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[590]) ));
      attr[644].setObserver(new AttrRef[]{attr[349], attr[348]});
      attr[646].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[590]) ));
      attr[646].setObserver(new AttrRef[]{attr[346], attr[345]});
      attr[648].setExpr(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[590]) ));
      attr[648].setObserver(new AttrRef[]{attr[343], attr[342]});
      attr[650].setExpr(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[590]) ));
      attr[650].setObserver(new AttrRef[]{attr[340], attr[339]});
      attr[652].setExpr(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[590]) ));
      attr[652].setObserver(new AttrRef[]{attr[337], attr[336]});
      attr[654].setExpr(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[590]) ));
      attr[654].setObserver(new AttrRef[]{attr[334], attr[333]});
      attr[656].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[590]) ));
      attr[656].setObserver(new AttrRef[]{attr[403], attr[402]});
      attr[658].setExpr(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[590]) ));
      attr[658].setObserver(new AttrRef[]{attr[331], attr[330]});
      // This is the first currency field, R1. Every R field selects from 592 and also gets
      // setDecimals(0). No string field in this method gets setDecimals, so a field moved between
      // the two classes in the constructor needs its lines here changed too.
      attr[660].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[592]) ));
      attr[660].setDecimals( 0 );
      attr[660].setObserver(new AttrRef[]{attr[421], attr[420]});
      attr[662].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[592]) ));
      attr[662].setDecimals( 0 );
      attr[662].setObserver(new AttrRef[]{attr[418], attr[417]});
      attr[664].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[592]) ));
      attr[664].setDecimals( 0 );
      attr[664].setObserver(new AttrRef[]{attr[415], attr[414]});
      attr[666].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[592]) ));
      attr[666].setDecimals( 0 );
      attr[666].setObserver(new AttrRef[]{attr[412], attr[411]});
      attr[668].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[592]) ));
      attr[668].setDecimals( 0 );
      attr[668].setObserver(new AttrRef[]{attr[409], attr[408]});
      attr[670].setExpr(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[590]) ));
      attr[670].setObserver(new AttrRef[]{attr[328], attr[327]});
      attr[672].setExpr(new ExprSelect(Cache.c3.i1262, new VariableAttr(attr[590]) ));
      attr[672].setObserver(new AttrRef[]{attr[325], attr[324]});
      attr[674].setExpr(new ExprSelect(Cache.c3.i1263, new VariableAttr(attr[590]) ));
      attr[674].setObserver(new AttrRef[]{attr[322], attr[321]});
      attr[676].setExpr(new ExprSelect(Cache.c1.i499, new VariableAttr(attr[590]) ));
      attr[676].setObserver(new AttrRef[]{attr[319], attr[318]});
      attr[678].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[590]) ));
      attr[678].setObserver(new AttrRef[]{attr[400], attr[399]});
      attr[680].setExpr(new ExprSelect(Cache.c3.i1264, new VariableAttr(attr[590]) ));
      attr[680].setObserver(new AttrRef[]{attr[316], attr[315]});
      attr[682].setExpr(new ExprSelect(Cache.c3.i1265, new VariableAttr(attr[590]) ));
      attr[682].setObserver(new AttrRef[]{attr[313], attr[312]});
      attr[684].setExpr(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[590]) ));
      attr[684].setObserver(new AttrRef[]{attr[310], attr[309]});
      attr[686].setExpr(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[590]) ));
      attr[686].setObserver(new AttrRef[]{attr[307], attr[306]});
      // R6 (attribute 688) continues the valueInt run of R1 to R5 after the SEZ entries that fall
      // between them by number. Its observer pair, 304/303, does not continue the 421/420 to
      // 409/408 run used by R1 to R5.
      attr[688].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[592]) ));
      attr[688].setDecimals( 0 );
      attr[688].setObserver(new AttrRef[]{attr[304], attr[303]});
      attr[690].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[592]) ));
      attr[690].setDecimals( 0 );
      attr[690].setObserver(new AttrRef[]{attr[301], attr[300]});
      attr[692].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[592]) ));
      attr[692].setDecimals( 0 );
      attr[692].setObserver(new AttrRef[]{attr[298], attr[297]});
      attr[694].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[592]) ));
      attr[694].setDecimals( 0 );
      attr[694].setObserver(new AttrRef[]{attr[295], attr[294]});
      attr[696].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[592]) ));
      attr[696].setDecimals( 0 );
      attr[696].setObserver(new AttrRef[]{attr[292], attr[291]});
      attr[698].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[590]) ));
      attr[698].setObserver(new AttrRef[]{attr[397], attr[396]});
      // R11 uses Cache.c1.i67, the same selector as SEZ11 at 628 and ZUBI11 at 772. From position
      // eleven onward, every group takes its selectors from the Cache constants rather than
      // ValueInt.
      attr[700].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[592]) ));
      attr[700].setDecimals( 0 );
      attr[700].setObserver(new AttrRef[]{attr[289], attr[288]});
      attr[702].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[592]) ));
      attr[702].setDecimals( 0 );
      attr[702].setObserver(new AttrRef[]{attr[286], attr[285]});
      attr[704].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[592]) ));
      attr[704].setDecimals( 0 );
      attr[704].setObserver(new AttrRef[]{attr[283], attr[282]});
      attr[706].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[592]) ));
      attr[706].setDecimals( 0 );
      attr[706].setObserver(new AttrRef[]{attr[280], attr[279]});
      attr[708].setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[592]) ));
      attr[708].setDecimals( 0 );
      attr[708].setObserver(new AttrRef[]{attr[277], attr[276]});
      attr[710].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[592]) ));
      attr[710].setDecimals( 0 );
      attr[710].setObserver(new AttrRef[]{attr[274], attr[273]});
      attr[712].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[592]) ));
      attr[712].setDecimals( 0 );
      attr[712].setObserver(new AttrRef[]{attr[271], attr[270]});
      attr[714].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[592]) ));
      attr[714].setDecimals( 0 );
      attr[714].setObserver(new AttrRef[]{attr[268], attr[267]});
      attr[716].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[592]) ));
      attr[716].setDecimals( 0 );
      attr[716].setObserver(new AttrRef[]{attr[265], attr[264]});
      attr[718].setExpr(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[592]) ));
      attr[718].setDecimals( 0 );
      attr[718].setObserver(new AttrRef[]{attr[262], attr[261]});
      attr[720].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[590]) ));
      attr[720].setObserver(new AttrRef[]{attr[394], attr[393]});
      attr[722].setExpr(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[592]) ));
      attr[722].setDecimals( 0 );
      attr[722].setObserver(new AttrRef[]{attr[259], attr[258]});
      attr[724].setExpr(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[592]) ));
      attr[724].setDecimals( 0 );
      attr[724].setObserver(new AttrRef[]{attr[256], attr[255]});
      attr[726].setExpr(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[592]) ));
      attr[726].setDecimals( 0 );
      attr[726].setObserver(new AttrRef[]{attr[253], attr[252]});
      attr[728].setExpr(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[592]) ));
      attr[728].setDecimals( 0 );
      attr[728].setObserver(new AttrRef[]{attr[250], attr[249]});
      attr[730].setExpr(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[592]) ));
      attr[730].setDecimals( 0 );
      attr[730].setObserver(new AttrRef[]{attr[247], attr[246]});
      attr[732].setExpr(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[592]) ));
      attr[732].setDecimals( 0 );
      attr[732].setObserver(new AttrRef[]{attr[244], attr[243]});
      attr[734].setExpr(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[592]) ));
      attr[734].setDecimals( 0 );
      attr[734].setObserver(new AttrRef[]{attr[241], attr[240]});
      attr[736].setExpr(new ExprSelect(Cache.c3.i1262, new VariableAttr(attr[592]) ));
      attr[736].setDecimals( 0 );
      attr[736].setObserver(new AttrRef[]{attr[238], attr[237]});
      attr[738].setExpr(new ExprSelect(Cache.c3.i1263, new VariableAttr(attr[592]) ));
      attr[738].setDecimals( 0 );
      attr[738].setObserver(new AttrRef[]{attr[235], attr[234]});
      attr[740].setExpr(new ExprSelect(Cache.c1.i499, new VariableAttr(attr[592]) ));
      attr[740].setDecimals( 0 );
      attr[740].setObserver(new AttrRef[]{attr[232], attr[231]});
      attr[742].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[590]) ));
      attr[742].setObserver(new AttrRef[]{attr[391], attr[390]});
      attr[744].setExpr(new ExprSelect(Cache.c3.i1264, new VariableAttr(attr[592]) ));
      attr[744].setDecimals( 0 );
      attr[744].setObserver(new AttrRef[]{attr[229], attr[228]});
      attr[746].setExpr(new ExprSelect(Cache.c3.i1265, new VariableAttr(attr[592]) ));
      attr[746].setDecimals( 0 );
      attr[746].setObserver(new AttrRef[]{attr[226], attr[225]});
      attr[748].setExpr(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[592]) ));
      attr[748].setDecimals( 0 );
      attr[748].setObserver(new AttrRef[]{attr[223], attr[222]});
      attr[750].setExpr(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[592]) ));
      attr[750].setDecimals( 0 );
      attr[750].setObserver(new AttrRef[]{attr[220], attr[219]});
      // ZUBI1 to ZUBI25 (752 to 800) read 594 again. ZUBI26 to ZUBI34 were set at the top of this
      // sequence because their attribute numbers, 598 to 614, are lower.
      attr[752].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[594]) ));
      attr[752].setObserver(new AttrRef[]{attr[217], attr[216]});
      attr[754].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[594]) ));
      attr[754].setObserver(new AttrRef[]{attr[214], attr[213]});
      attr[756].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[594]) ));
      attr[756].setObserver(new AttrRef[]{attr[211], attr[210]});
      attr[758].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[594]) ));
      attr[758].setObserver(new AttrRef[]{attr[208], attr[207]});
      attr[760].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[594]) ));
      attr[760].setObserver(new AttrRef[]{attr[205], attr[204]});
      attr[762].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[594]) ));
      attr[762].setObserver(new AttrRef[]{attr[202], attr[201]});
      attr[764].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[594]) ));
      attr[764].setObserver(new AttrRef[]{attr[199], attr[198]});
      attr[766].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[594]) ));
      attr[766].setObserver(new AttrRef[]{attr[196], attr[195]});
      attr[768].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[594]) ));
      attr[768].setObserver(new AttrRef[]{attr[193], attr[192]});
      attr[770].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[594]) ));
      attr[770].setObserver(new AttrRef[]{attr[190], attr[189]});
      attr[772].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[594]) ));
      attr[772].setObserver(new AttrRef[]{attr[187], attr[186]});
      attr[774].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[594]) ));
      attr[774].setObserver(new AttrRef[]{attr[184], attr[183]});
      attr[776].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[594]) ));
      attr[776].setObserver(new AttrRef[]{attr[181], attr[180]});
      attr[778].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[594]) ));
      attr[778].setObserver(new AttrRef[]{attr[178], attr[177]});
      attr[780].setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[594]) ));
      attr[780].setObserver(new AttrRef[]{attr[175], attr[174]});
      attr[782].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[594]) ));
      attr[782].setObserver(new AttrRef[]{attr[172], attr[171]});
      attr[784].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[594]) ));
      attr[784].setObserver(new AttrRef[]{attr[169], attr[168]});
      attr[786].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[594]) ));
      attr[786].setObserver(new AttrRef[]{attr[166], attr[165]});
      attr[788].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[594]) ));
      attr[788].setObserver(new AttrRef[]{attr[163], attr[162]});
      attr[790].setExpr(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[594]) ));
      attr[790].setObserver(new AttrRef[]{attr[160], attr[159]});
      attr[792].setExpr(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[594]) ));
      attr[792].setObserver(new AttrRef[]{attr[157], attr[156]});
      attr[794].setExpr(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[594]) ));
      attr[794].setObserver(new AttrRef[]{attr[154], attr[153]});
      attr[796].setExpr(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[594]) ));
      attr[796].setObserver(new AttrRef[]{attr[151], attr[150]});
      attr[798].setExpr(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[594]) ));
      attr[798].setObserver(new AttrRef[]{attr[148], attr[147]});
      // 800 is the highest attribute number of the page and equals lastAttrNo. Right after it, the
      // last two statements set sub-node 0 to 578 and sub-node 1 to 800, the page's first and last
      // numbers. They run after the ints 1 and 2 given to attributes 578 and 579 near the top.
      attr[800].setExpr(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[594]) ));
      attr[800].setObserver(new AttrRef[]{attr[145], attr[144]});
      ((Attr)subNode[0]).setExpr(578);
      ((Attr)subNode[1]).setExpr(800);
  }


  // constructor
  public Page__BG3021__sid5()
  {
      // Only prints a load message. It does not assign subNode, name, firstAttrNo or lastAttrNo.
      System.out.println("Loading Page__BG3021__sid5");
  }

  /**
   * Builds a page known by a single name, skalaNr, and records this page's attribute range.
   */
  public Page__BG3021__sid5(Form parentForm, Section lastSect, 
        String skalaNr, int couplingIndex)
  {
      // Delegates with a null name array and then replaces name with a one-element array holding
      // skalaNr. The cast selects the String[] overload over this same String one.
      this(parentForm,lastSect,(String[]) null ,couplingIndex);
      name=new String[]{skalaNr};
      // Only this constructor stores the range 578 to 800. The array constructor leaves
      // firstAttrNo and lastAttrNo untouched. 800 is one above the last field number, 799, because
      // buildRef writes to field number + 1.
      firstAttrNo=578;
      lastAttrNo=800;
  }

  /**
   * Creates every sub-node of the page in a fixed slot. The slot order and the number passed to
   * each sub-node must stay consistent with the indexes buildRef uses.
   */
  public Page__BG3021__sid5(Form parentForm, Section lastSect, 
        String[] aName, int couplingIndex)
  {
    // The parent constructor receives the name array as given, including the null that the skalaNr
    // constructor passes.
    super(parentForm,lastSect,aName,couplingIndex);
    // 110 is 6 Attr slots, 1 Endless slot and 103 field slots. Adding or removing a field means
    // changing this size, since buildRef calls buildRef on each slot.
    subNode = new Section[110];
    // Paging
    subNode[0] = new Attr(parentForm,this,"FirstAttrNo",578,Type.typeInt,1 );
    subNode[1] = new Attr(parentForm,this,"LastAttrNo",579,Type.typeInt,2 );
    // Local variables
    subNode[2] = new Attr(parentForm,this,"PageIsVisible",580,Type.typeBool );
    subNode[3] = new Attr(parentForm,this,"PageIsFocused",581,Type.typeBool );
    subNode[4] = new Attr(parentForm,this,"CurrField",582,Type.typeInt );
    // nr takes its type from TypeUserDef.tPAGENO() and the number 5, which buildRef assigns again
    // along with observer attribute 11.
    subNode[5] = new Attr(parentForm,this,"nr",583, TypeUserDef.tPAGENO(),5 );
    // The Endless section takes number 584. Numbers 585 to 594 lie between it and the first field
    // at 595, and buildRef reads 590, 592 and 594 as selector sources.
    subNode[6] = new Endless__BG3021__sid5__Endless1(parentForm,
             this,"Endless1",584);
    // This is the only field whose name comes from Cache.c1.f10 rather than a literal three-part
    // array. Its attribute 596 gets no selector in buildRef.
    subNode[7] = new Field__StandardString( parentForm, this, 
         Cache.c1.f10,595);
    // From here, slot k holds the field numbered 595 + 2(k − 7). For example, slot 8 gives 597 and
    // slot 109 gives 795 + 4 = 799. Slots are ordered by the first name string compared as text,
    // so F100 to F108 come before F11, and F2 falls between F19 and F20.
    subNode[8] = new Field__StandardString( parentForm, this, 
            new String[]{"F100","ZUBI26",""},597);
    subNode[9] = new Field__StandardString( parentForm, this, 
            new String[]{"F101","ZUBI27",""},599);
    subNode[10] = new Field__StandardString( parentForm, this, 
            new String[]{"F102","ZUBI28",""},601);
    subNode[11] = new Field__StandardString( parentForm, this, 
            new String[]{"F103","ZUBI29",""},603);
    subNode[12] = new Field__StandardString( parentForm, this, 
            new String[]{"F104","ZUBI30",""},605);
    subNode[13] = new Field__StandardString( parentForm, this, 
            new String[]{"F105","ZUBI31",""},607);
    subNode[14] = new Field__StandardString( parentForm, this, 
            new String[]{"F106","ZUBI32",""},609);
    subNode[15] = new Field__StandardString( parentForm, this, 
            new String[]{"F107","ZUBI33",""},611);
    subNode[16] = new Field__StandardString( parentForm, this, 
            new String[]{"F108","ZUBI34",""},613);
    // The SEZ string group starts here at 615 and interleaves with the currency fields. Each SEZ
    // field's attribute reads source 590 in buildRef.
    subNode[17] = new Field__StandardString( parentForm, this, 
            new String[]{"F11","SEZ20",""},615);
    subNode[18] = new Field__StandardString( parentForm, this, 
            new String[]{"F12","SEZ7",""},617);
    subNode[19] = new Field__StandardString( parentForm, this, 
            new String[]{"F13","SEZ21",""},619);
    subNode[20] = new Field__StandardString( parentForm, this, 
            new String[]{"F14","SEZ8",""},621);
    subNode[21] = new Field__StandardString( parentForm, this, 
            new String[]{"F15","SEZ9",""},623);
    subNode[22] = new Field__StandardString( parentForm, this, 
            new String[]{"F16","SEZ10",""},625);
    subNode[23] = new Field__StandardString( parentForm, this, 
            new String[]{"F17","SEZ11",""},627);
    subNode[24] = new Field__StandardString( parentForm, this, 
            new String[]{"F18","SEZ12",""},629);
    subNode[25] = new Field__StandardString( parentForm, this, 
            new String[]{"F19","SEZ13",""},631);
    subNode[26] = new Field__StandardString( parentForm, this, 
            new String[]{"F2","SEZ1",""},633);
    subNode[27] = new Field__StandardString( parentForm, this, 
            new String[]{"F20","SEZ14",""},635);
    subNode[28] = new Field__StandardString( parentForm, this, 
            new String[]{"F21","SEZ15",""},637);
    subNode[29] = new Field__StandardString( parentForm, this, 
            new String[]{"F22","SEZ16",""},639);
    subNode[30] = new Field__StandardString( parentForm, this, 
            new String[]{"F23","SEZ17",""},641);
    subNode[31] = new Field__StandardString( parentForm, this, 
            new String[]{"F24","SEZ18",""},643);
    subNode[32] = new Field__StandardString( parentForm, this, 
            new String[]{"F25","SEZ19",""},645);
    subNode[33] = new Field__StandardString( parentForm, this, 
            new String[]{"F26","SEZ22",""},647);
    subNode[34] = new Field__StandardString( parentForm, this, 
            new String[]{"F27","SEZ23",""},649);
    subNode[35] = new Field__StandardString( parentForm, this, 
            new String[]{"F28","SEZ24",""},651);
    subNode[36] = new Field__StandardString( parentForm, this, 
            new String[]{"F29","SEZ25",""},653);
    subNode[37] = new Field__StandardString( parentForm, this, 
            new String[]{"F3","SEZ2",""},655);
    subNode[38] = new Field__StandardString( parentForm, this, 
            new String[]{"F30","SEZ26",""},657);
    // The currency fields R1 to R34 use Field__StandardCurrency. In buildRef each one is paired
    // with source 592 and zero decimals.
    subNode[39] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F31","R1",""},659);
    subNode[40] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F32","R2",""},661);
    subNode[41] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F33","R3",""},663);
    subNode[42] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F34","R4",""},665);
    subNode[43] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F35","R5",""},667);
    subNode[44] = new Field__StandardString( parentForm, this, 
            new String[]{"F36","SEZ27",""},669);
    subNode[45] = new Field__StandardString( parentForm, this, 
            new String[]{"F37","SEZ28",""},671);
    subNode[46] = new Field__StandardString( parentForm, this, 
            new String[]{"F38","SEZ29",""},673);
    subNode[47] = new Field__StandardString( parentForm, this, 
            new String[]{"F39","SEZ30",""},675);
    subNode[48] = new Field__StandardString( parentForm, this, 
            new String[]{"F4","SEZ3",""},677);
    subNode[49] = new Field__StandardString( parentForm, this, 
            new String[]{"F40","SEZ31",""},679);
    subNode[50] = new Field__StandardString( parentForm, this, 
            new String[]{"F41","SEZ32",""},681);
    subNode[51] = new Field__StandardString( parentForm, this, 
            new String[]{"F42","SEZ33",""},683);
    subNode[52] = new Field__StandardString( parentForm, this, 
            new String[]{"F43","SEZ34",""},685);
    // R6 follows F43 (SEZ34) directly. The R numbering keeps counting across the gap in the F
    // names.
    subNode[53] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F45","R6",""},687);
    subNode[54] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F46","R7",""},689);
    subNode[55] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F47","R8",""},691);
    subNode[56] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F48","R9",""},693);
    subNode[57] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F49","R10",""},695);
    subNode[58] = new Field__StandardString( parentForm, this, 
            new String[]{"F5","SEZ4",""},697);
    subNode[59] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F50","R11",""},699);
    subNode[60] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F51","R12",""},701);
    subNode[61] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F52","R13",""},703);
    subNode[62] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F53","R14",""},705);
    subNode[63] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F54","R15",""},707);
    subNode[64] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F55","R16",""},709);
    subNode[65] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F56","R17",""},711);
    subNode[66] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F57","R18",""},713);
    subNode[67] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F58","R19",""},715);
    subNode[68] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F59","R20",""},717);
    subNode[69] = new Field__StandardString( parentForm, this, 
            new String[]{"F6","SEZ5",""},719);
    subNode[70] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F60","R21",""},721);
    subNode[71] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F61","R22",""},723);
    subNode[72] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F62","R23",""},725);
    subNode[73] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F63","R24",""},727);
    subNode[74] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F64","R25",""},729);
    subNode[75] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F65","R26",""},731);
    subNode[76] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F66","R27",""},733);
    subNode[77] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F67","R28",""},735);
    subNode[78] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F68","R29",""},737);
    subNode[79] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F69","R30",""},739);
    subNode[80] = new Field__StandardString( parentForm, this, 
            new String[]{"F7","SEZ6",""},741);
    subNode[81] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F70","R31",""},743);
    subNode[82] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F71","R32",""},745);
    subNode[83] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F72","R33",""},747);
    subNode[84] = new Field__StandardCurrency( parentForm, this, 
            new String[]{"F73","R34",""},749);
    // ZUBI1 to ZUBI25 occupy 751 to 799. ZUBI26 to ZUBI34 sit at the start of the list, at 597 to
    // 613, because F100 to F108 sort before F75 as text.
    subNode[85] = new Field__StandardString( parentForm, this, 
            new String[]{"F75","ZUBI1",""},751);
    subNode[86] = new Field__StandardString( parentForm, this, 
            new String[]{"F76","ZUBI2",""},753);
    subNode[87] = new Field__StandardString( parentForm, this, 
            new String[]{"F77","ZUBI3",""},755);
    subNode[88] = new Field__StandardString( parentForm, this, 
            new String[]{"F78","ZUBI4",""},757);
    subNode[89] = new Field__StandardString( parentForm, this, 
            new String[]{"F79","ZUBI5",""},759);
    subNode[90] = new Field__StandardString( parentForm, this, 
            new String[]{"F80","ZUBI6",""},761);
    subNode[91] = new Field__StandardString( parentForm, this, 
            new String[]{"F81","ZUBI7",""},763);
    subNode[92] = new Field__StandardString( parentForm, this, 
            new String[]{"F82","ZUBI8",""},765);
    subNode[93] = new Field__StandardString( parentForm, this, 
            new String[]{"F83","ZUBI9",""},767);
    subNode[94] = new Field__StandardString( parentForm, this, 
            new String[]{"F84","ZUBI10",""},769);
    subNode[95] = new Field__StandardString( parentForm, this, 
            new String[]{"F85","ZUBI11",""},771);
    subNode[96] = new Field__StandardString( parentForm, this, 
            new String[]{"F86","ZUBI12",""},773);
    subNode[97] = new Field__StandardString( parentForm, this, 
            new String[]{"F87","ZUBI13",""},775);
    subNode[98] = new Field__StandardString( parentForm, this, 
            new String[]{"F88","ZUBI14",""},777);
    subNode[99] = new Field__StandardString( parentForm, this, 
            new String[]{"F89","ZUBI15",""},779);
    subNode[100] = new Field__StandardString( parentForm, this, 
            new String[]{"F90","ZUBI16",""},781);
    subNode[101] = new Field__StandardString( parentForm, this, 
            new String[]{"F91","ZUBI17",""},783);
    subNode[102] = new Field__StandardString( parentForm, this, 
            new String[]{"F92","ZUBI18",""},785);
    subNode[103] = new Field__StandardString( parentForm, this, 
            new String[]{"F93","ZUBI19",""},787);
    subNode[104] = new Field__StandardString( parentForm, this, 
            new String[]{"F94","ZUBI20",""},789);
    subNode[105] = new Field__StandardString( parentForm, this, 
            new String[]{"F95","ZUBI21",""},791);
    subNode[106] = new Field__StandardString( parentForm, this, 
            new String[]{"F96","ZUBI22",""},793);
    subNode[107] = new Field__StandardString( parentForm, this, 
            new String[]{"F97","ZUBI23",""},795);
    subNode[108] = new Field__StandardString( parentForm, this, 
            new String[]{"F98","ZUBI24",""},797);
    // Slot 109 is the last index of the 110-element array. The attribute of this field, 800, is
    // the page's lastAttrNo and the value buildRef finally gives LastAttrNo.
    subNode[109] = new Field__StandardString( parentForm, this, 
            new String[]{"F99","ZUBI25",""},799);
  }
}
