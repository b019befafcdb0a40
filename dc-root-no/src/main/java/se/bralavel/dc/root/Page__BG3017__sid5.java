/*
 * Builds one page of a form and wires its expressions. The page's attributes use the form-wide
 * attr numbers 582 to 804. The String[] constructor fills subNode with 110 children: six plain
 * Attrs, one Endless1 section at 588, and 103 field sections at the odd ids 599 to 803. buildRef
 * must run after that. It first builds each child's references. Then it gives every even slot from
 * 602 to 804 a selection expression and two observers. Each selection reads one of three source
 * attrs: 594, 596 or 598. All three sit in the gap between Endless1's id 588 and the first field
 * id 599.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

/**
 * Every index used here is an absolute position in formRoot.attr. That holds both for this page's
 * own slots and for the observer targets, such as attr[11] and attr[124] to attr[427], which lie
 * outside 582 to 804. Changing any id in the constructor means changing the matching index in
 * buildRef as well.
 */
public class Page__BG3017__sid5 extends Page {

  /**
   * Builds the children's references first and then sets this page's expressions. Each field
   * section created with odd id N leaves slot N+1 to this method. For example, field F100 at id
   * 601 gets slot 602. That slot receives an ExprSelect and, from 602 on, an observer pair. It
   * depends on subNode being fully filled by the String[] constructor. A null entry would make the
   * child loop throw before any wiring happens.
   */
  public final void buildRef() {
    // This is a local alias of the form-wide array, so the assignments below change shared form
    // state rather than anything private to the page.
    final se.bralavel.dc.base.Attr attr[] = Page__BG3017__sid5.this.formRoot.attr;
    final se.bralavel.dc.base.Section node[] = Page__BG3017__sid5.this.formRoot.node;

    // Runs before any child is visited, so the subnode hash exists by the time the children build
    // their own references.
    initSubNodeHash();

    // super.buildRef is skipped whenever buildRef_hasBeenCalled is already true. This method never
    // sets that flag itself, so its value depends on the superclass.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before the page's own setExpr calls. That includes Endless1, which owns
    // the ids that hold the three source attrs. So every selection below is attached after the
    // children have finished their own setup.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // attr[582] and attr[583] get 1 and 2. These are the same numbers passed as the last
    // constructor argument for FirstAttrNo and LastAttrNo.
    attr[582].setExpr(1);
    attr[583].setExpr(2);
    // The three bool and int slots at 584 to 586 start with no value. The same ValueNothing marker
    // is used for attr[600] below.
    attr[584].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[585].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[586].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The page-number attr gets 5, which matches the value given to "nr" in the constructor. It is
    // the only slot here that is given a single observer, attr[11], instead of an array.
    attr[587].setExpr(5);
      attr[587].setObserver(attr[11]);
    // attr[600] follows the field at 599, which is named from Cache.c1.f10. It is the only field
    // slot that gets no selection and no observers.
    attr[600].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // Each field group reads its own source. ZUBI fields select from attr[598], SEZ fields from
      // attr[594], and R currency fields from attr[596]. The key is chosen by the field's suffix
      // k. The k-th ZUBI, SEZ and R field all use the same key. Keys 1 to 10 are
      // ValueInt.valueInt1 to valueInt10, and later keys come from Cache. Here ZUBI26 uses
      // c3.i1260, the 26th key, and so do SEZ26 and R26.
      attr[602].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1260,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      // Each pair holds two consecutive indices with the higher one first. Take the fields in
      // numeric order of their F names, with F31 to F35 placed ahead of F2. In that order the
      // first index falls by 3 per field: F31 gets 427, F35 gets 415, F2 gets 412, F99 gets 151,
      // F100 gets 148 here, and F108 gets 124.
      attr[602].setObserver(new AttrRef[] {
         attr[148], attr[147]});
      attr[604].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1261,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[604].setObserver(new AttrRef[] {
         attr[145], attr[144]});
      attr[606].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1262,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[606].setObserver(new AttrRef[] {
         attr[142], attr[141]});
      attr[608].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1263,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[608].setObserver(new AttrRef[] {
         attr[139], attr[138]});
      // The key set is shared across groups. c1.i499 is the 30th key. It is used by ZUBI30 here,
      // SEZ30 at attr[680] and R30 at attr[744], so all three stay aligned on key 30.
      attr[610].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i499,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[610].setObserver(new AttrRef[] {
         attr[136], attr[135]});
      attr[612].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1264,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[612].setObserver(new AttrRef[] {
         attr[133], attr[132]});
      attr[614].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1265,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[614].setObserver(new AttrRef[] {
         attr[130], attr[129]});
      attr[616].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1230,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[616].setObserver(new AttrRef[] {
         attr[127], attr[126]});
      attr[618].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1231,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[618].setObserver(new AttrRef[] {
         attr[124], attr[123]});
      // This switches to source attr[594] for the SEZ group. Field F11 (SEZ20, id 619) takes the
      // 20th key, c1.i318. ZUBI20 at attr[794] and R20 at attr[722] use the same key. Its
      // observers 394 and 393 follow F7's 397 and 396 in the numeric-name order.
      attr[620].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i318,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[620].setObserver(new AttrRef[] {
         attr[394], attr[393]});
      // SEZ7 uses valueInt7 because its suffix is within the first ten keys. The slot comes right
      // after SEZ20 only because the constructor orders fields by name string: F11, F12, F13 and
      // so on.
      attr[622].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt7,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[622].setObserver(new AttrRef[] {
         attr[391], attr[390]});
      attr[624].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c2.i579,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[624].setObserver(new AttrRef[] {
         attr[388], attr[387]});
      attr[626].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt8,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[626].setObserver(new AttrRef[] {
         attr[385], attr[384]});
      attr[628].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt9,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[628].setObserver(new AttrRef[] {
         attr[382], attr[381]});
      attr[630].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt10,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[630].setObserver(new AttrRef[] {
         attr[379], attr[378]});
      attr[632].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i67,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[632].setObserver(new AttrRef[] {
         attr[376], attr[375]});
      attr[634].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i68,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[634].setObserver(new AttrRef[] {
         attr[373], attr[372]});
      attr[636].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i69,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[636].setObserver(new AttrRef[] {
         attr[370], attr[369]});
      // F2 carries SEZ1 and so takes valueInt1. In slot order it sits between F19 and F20. Its
      // observers 412 and 411 break the run of 370 before and 367 after, because observers follow
      // numeric name order, not slot order.
      attr[638].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt1,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[638].setObserver(new AttrRef[] {
         attr[412], attr[411]});
      attr[640].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i83,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[640].setObserver(new AttrRef[] {
         attr[367], attr[366]});
      attr[642].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i184,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[642].setObserver(new AttrRef[] {
         attr[364], attr[363]});
      attr[644].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i76,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[644].setObserver(new AttrRef[] {
         attr[361], attr[360]});
      attr[646].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i185,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[646].setObserver(new AttrRef[] {
         attr[358], attr[357]});
      attr[648].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i77,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[648].setObserver(new AttrRef[] {
         attr[355], attr[354]});
      attr[650].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i317,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[650].setObserver(new AttrRef[] {
         attr[352], attr[351]});
      attr[652].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i290,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[652].setObserver(new AttrRef[] {
         attr[349], attr[348]});
      attr[654].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i291,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[654].setObserver(new AttrRef[] {
         attr[346], attr[345]});
      attr[656].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c2.i585,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[656].setObserver(new AttrRef[] {
         attr[343], attr[342]});
      attr[658].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c2.i547,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[658].setObserver(new AttrRef[] {
         attr[340], attr[339]});
      attr[660].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt2,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[660].setObserver(new AttrRef[] {
         attr[409], attr[408]});
      attr[662].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1260,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[662].setObserver(new AttrRef[] {
         attr[337], attr[336]});
      // This is the first currency field, F31 (R1). Currency fields read attr[596] instead of 594
      // or 598. All R slots use the same per-suffix key scheme, so R1 takes valueInt1 just as SEZ1
      // and ZUBI1 do.
      attr[664].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt1,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      // Zero decimals are set only on the slots sourced from attr[596], which are all 34 R fields.
      // No SEZ or ZUBI slot gets a setDecimals call.
      attr[664].setDecimals(0);
      attr[664].setObserver(new AttrRef[] {
         attr[427], attr[426]});
      attr[666].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt2,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[666].setDecimals(0);
      attr[666].setObserver(new AttrRef[] {
         attr[424], attr[423]});
      attr[668].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt3,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[668].setDecimals(0);
      attr[668].setObserver(new AttrRef[] {
         attr[421], attr[420]});
      attr[670].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt4,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[670].setDecimals(0);
      attr[670].setObserver(new AttrRef[] {
         attr[418], attr[417]});
      attr[672].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt5,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[672].setDecimals(0);
      attr[672].setObserver(new AttrRef[] {
         attr[415], attr[414]});
      // F36 (SEZ27) goes back to source attr[594] after the block of five currency fields. Its
      // first observer, 334, is 3 below F30's 337. The F31 to F35 block does not take part in that
      // descending run.
      attr[674].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1261,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[674].setObserver(new AttrRef[] {
         attr[334], attr[333]});
      attr[676].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1262,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[676].setObserver(new AttrRef[] {
         attr[331], attr[330]});
      attr[678].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1263,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[678].setObserver(new AttrRef[] {
         attr[328], attr[327]});
      attr[680].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i499,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[680].setObserver(new AttrRef[] {
         attr[325], attr[324]});
      attr[682].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt3,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[682].setObserver(new AttrRef[] {
         attr[406], attr[405]});
      attr[684].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1264,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[684].setObserver(new AttrRef[] {
         attr[322], attr[321]});
      attr[686].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1265,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[686].setObserver(new AttrRef[] {
         attr[319], attr[318]});
      attr[688].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1230,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[688].setObserver(new AttrRef[] {
         attr[316], attr[315]});
      attr[690].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1231,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[690].setObserver(new AttrRef[] {
         attr[313], attr[312]});
      // F45 (R6) continues the currency group. There is no F44 among the fields, so its first
      // observer, 310, follows F43's 313 directly.
      attr[692].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt6,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[692].setDecimals(0);
      attr[692].setObserver(new AttrRef[] {
         attr[310], attr[309]});
      attr[694].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt7,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[694].setDecimals(0);
      attr[694].setObserver(new AttrRef[] {
         attr[307], attr[306]});
      attr[696].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt8,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[696].setDecimals(0);
      attr[696].setObserver(new AttrRef[] {
         attr[304], attr[303]});
      attr[698].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt9,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[698].setDecimals(0);
      attr[698].setObserver(new AttrRef[] {
         attr[301], attr[300]});
      attr[700].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt10,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[700].setDecimals(0);
      attr[700].setObserver(new AttrRef[] {
         attr[298], attr[297]});
      // F5 (SEZ4) appears between F49 and F50 because the string ordering places "F5" after "F49".
      // It still reads attr[594] and uses valueInt4.
      attr[702].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt4,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[702].setObserver(new AttrRef[] {
         attr[403], attr[402]});
      attr[704].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i67,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[704].setDecimals(0);
      attr[704].setObserver(new AttrRef[] {
         attr[295], attr[294]});
      attr[706].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i68,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[706].setDecimals(0);
      attr[706].setObserver(new AttrRef[] {
         attr[292], attr[291]});
      attr[708].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i69,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[708].setDecimals(0);
      attr[708].setObserver(new AttrRef[] {
         attr[289], attr[288]});
      attr[710].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i83,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[710].setDecimals(0);
      attr[710].setObserver(new AttrRef[] {
         attr[286], attr[285]});
      attr[712].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i184,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[712].setDecimals(0);
      attr[712].setObserver(new AttrRef[] {
         attr[283], attr[282]});
      attr[714].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i76,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[714].setDecimals(0);
      attr[714].setObserver(new AttrRef[] {
         attr[280], attr[279]});
      attr[716].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i185,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[716].setDecimals(0);
      attr[716].setObserver(new AttrRef[] {
         attr[277], attr[276]});
      attr[718].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i77,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[718].setDecimals(0);
      attr[718].setObserver(new AttrRef[] {
         attr[274], attr[273]});
      attr[720].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i317,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[720].setDecimals(0);
      attr[720].setObserver(new AttrRef[] {
         attr[271], attr[270]});
      attr[722].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i318,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[722].setDecimals(0);
      attr[722].setObserver(new AttrRef[] {
         attr[268], attr[267]});
      attr[724].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt5,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[724].setObserver(new AttrRef[] {
         attr[400], attr[399]});
      attr[726].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c2.i579,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[726].setDecimals(0);
      attr[726].setObserver(new AttrRef[] {
         attr[265], attr[264]});
      attr[728].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i290,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[728].setDecimals(0);
      attr[728].setObserver(new AttrRef[] {
         attr[262], attr[261]});
      attr[730].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i291,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[730].setDecimals(0);
      attr[730].setObserver(new AttrRef[] {
         attr[259], attr[258]});
      attr[732].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c2.i585,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[732].setDecimals(0);
      attr[732].setObserver(new AttrRef[] {
         attr[256], attr[255]});
      attr[734].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c2.i547,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[734].setDecimals(0);
      attr[734].setObserver(new AttrRef[] {
         attr[253], attr[252]});
      attr[736].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1260,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[736].setDecimals(0);
      attr[736].setObserver(new AttrRef[] {
         attr[250], attr[249]});
      attr[738].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1261,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[738].setDecimals(0);
      attr[738].setObserver(new AttrRef[] {
         attr[247], attr[246]});
      attr[740].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1262,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[740].setDecimals(0);
      attr[740].setObserver(new AttrRef[] {
         attr[244], attr[243]});
      attr[742].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1263,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[742].setDecimals(0);
      attr[742].setObserver(new AttrRef[] {
         attr[241], attr[240]});
      attr[744].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i499,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[744].setDecimals(0);
      attr[744].setObserver(new AttrRef[] {
         attr[238], attr[237]});
      attr[746].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt6,
            new se.bralavel.dc.base.VariableAttr(attr[594])));
      attr[746].setObserver(new AttrRef[] {
         attr[397], attr[396]});
      attr[748].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1264,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[748].setDecimals(0);
      attr[748].setObserver(new AttrRef[] {
         attr[235], attr[234]});
      attr[750].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1265,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[750].setDecimals(0);
      attr[750].setObserver(new AttrRef[] {
         attr[232], attr[231]});
      attr[752].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1230,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[752].setDecimals(0);
      attr[752].setObserver(new AttrRef[] {
         attr[229], attr[228]});
      attr[754].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c3.i1231,
            new se.bralavel.dc.base.VariableAttr(attr[596])));
      attr[754].setDecimals(0);
      attr[754].setObserver(new AttrRef[] {
         attr[226], attr[225]});
      // This starts the ZUBI1 to ZUBI25 block, F75 to F99, all reading attr[598]. Its first
      // observer, 223, is 3 below F73's 226, so the numeric-order run continues across the
      // currency-to-ZUBI boundary.
      attr[756].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt1,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[756].setObserver(new AttrRef[] {
         attr[223], attr[222]});
      attr[758].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt2,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[758].setObserver(new AttrRef[] {
         attr[220], attr[219]});
      attr[760].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt3,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[760].setObserver(new AttrRef[] {
         attr[217], attr[216]});
      attr[762].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt4,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[762].setObserver(new AttrRef[] {
         attr[214], attr[213]});
      attr[764].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt5,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[764].setObserver(new AttrRef[] {
         attr[211], attr[210]});
      attr[766].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt6,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[766].setObserver(new AttrRef[] {
         attr[208], attr[207]});
      attr[768].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt7,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[768].setObserver(new AttrRef[] {
         attr[205], attr[204]});
      attr[770].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt8,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[770].setObserver(new AttrRef[] {
         attr[202], attr[201]});
      attr[772].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt9,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[772].setObserver(new AttrRef[] {
         attr[199], attr[198]});
      attr[774].setExpr(new se.bralavel.dc.base.ExprSelect(
          ValueInt.valueInt10,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[774].setObserver(new AttrRef[] {
         attr[196], attr[195]});
      // From suffix 11 on, keys come from Cache rather than ValueInt. This ZUBI11 slot uses
      // c1.i67, the same key as SEZ11 at attr[632] and R11 at attr[704].
      attr[776].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i67,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[776].setObserver(new AttrRef[] {
         attr[193], attr[192]});
      attr[778].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i68,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[778].setObserver(new AttrRef[] {
         attr[190], attr[189]});
      attr[780].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i69,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[780].setObserver(new AttrRef[] {
         attr[187], attr[186]});
      attr[782].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i83,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[782].setObserver(new AttrRef[] {
         attr[184], attr[183]});
      attr[784].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i184,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[784].setObserver(new AttrRef[] {
         attr[181], attr[180]});
      attr[786].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i76,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[786].setObserver(new AttrRef[] {
         attr[178], attr[177]});
      attr[788].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i185,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[788].setObserver(new AttrRef[] {
         attr[175], attr[174]});
      attr[790].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i77,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[790].setObserver(new AttrRef[] {
         attr[172], attr[171]});
      attr[792].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i317,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[792].setObserver(new AttrRef[] {
         attr[169], attr[168]});
      attr[794].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i318,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[794].setObserver(new AttrRef[] {
         attr[166], attr[165]});
      attr[796].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c2.i579,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[796].setObserver(new AttrRef[] {
         attr[163], attr[162]});
      attr[798].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i290,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[798].setObserver(new AttrRef[] {
         attr[160], attr[159]});
      attr[800].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c1.i291,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[800].setObserver(new AttrRef[] {
         attr[157], attr[156]});
      attr[802].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c2.i585,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      attr[802].setObserver(new AttrRef[] {
         attr[154], attr[153]});
      // attr[804] belongs to field F98 (ZUBI24, id 803). It is the page's last slot and matches
      // the lastAttrNo of 804 set in the String-name constructor.
      attr[804].setExpr(new se.bralavel.dc.base.ExprSelect(
          Cache.c2.i547,
            new se.bralavel.dc.base.VariableAttr(attr[598])));
      // This is the final observer pair, 151 and 150, for F98. The two statements after it run
      // last in this method. They give subNode[0] and subNode[1] the values 582 and 804, the same
      // bounds stored in firstAttrNo and lastAttrNo.
      attr[804].setObserver(new AttrRef[] {
         attr[151], attr[150]});
    ((Attr)subNode[0]).setExpr(582);
    ((Attr)subNode[1]).setExpr(804);
  }

  /**
   * Only prints a loading line. It does not call the argument constructors, so subNode and the
   * attr bounds are left as the superclass sets them.
   */
  public Page__BG3017__sid5() {
    System.out.println("Loading Page__BG3017__sid5");
  }

  /**
   * Wraps a single name into a one-element array and records this page's attr bounds, 582 to 804.
   * These bounds are set only on this path. Code built through the String[] constructor directly
   * does not get them from that constructor.
   */
  public Page__BG3017__sid5(final Form formRoot, final Section parentNode, final String name, final int id) {
    // The cast is needed because a bare null would match both the String and the String[]
    // overloads, and Java would reject the call as ambiguous. The name passed to super is null and
    // is replaced on the next line.
    this(formRoot, parentNode, (String[])null, id);
    this.name = new String[]{name};
    // 582 is the id of the first child, FirstAttrNo. 804 is the even slot that follows the last
    // field id, 803.
    this.firstAttrNo = 582;
    this.lastAttrNo = 804;
  }

  /**
   * Creates all 110 children in a fixed order. Each child receives the same formRoot and this page
   * as its parent. Ids increase with the array index, so subNode[i + 1] always has a larger id
   * than subNode[i]. Fields step by 2, which leaves each odd field id N with slot N+1 for
   * buildRef.
   */
  public Page__BG3017__sid5(final Form formRoot, final Section parentNode, final String name[], final int id) {
    super(formRoot, parentNode, name, id);

    // The size must match the number of assignments below, which is 110. buildRef's child loop
    // visits every entry, so an unfilled slot would fail there.
    subNode = new Section[110];
    // The last constructor argument for FirstAttrNo and LastAttrNo, 1 and 2, matches the values
    // buildRef sets on attr[582] and attr[583].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 582, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 583, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 584, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 585, se.bralavel.dc.base.Type.typeBool);
    // These three Attrs are created without that extra argument, which fits buildRef setting
    // ValueNothing on 584 to 586.
    subNode[4] = new Attr(formRoot, this, "CurrField", 586, se.bralavel.dc.base.Type.typeInt);
    // The type comes from TypeUserDef.tPAGENO() instead of a fixed Type constant. The value 5
    // matches buildRef's attr[587].setExpr(5).
    subNode[5] = new Attr(formRoot, this, "nr", 587, TypeUserDef.tPAGENO(), 5);
    // Endless1 takes id 588. No other child here uses ids 589 to 598, and those include the source
    // attrs 594, 596 and 598 that buildRef reads.
    subNode[6] = new Endless__BG3017__sid5__Endless1(formRoot, this, "Endless1", 588);
    // The only field whose names come from Cache rather than a literal array. Its paired slot,
    // 600, gets ValueNothing in buildRef.
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f10, 599);
    // Each name array holds the F name, a group name and an empty third entry. Fields run in
    // string order of the F name, so "F100" to "F108" come before "F11".
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {
    "F100", "ZUBI26", ""}, 601);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {
    "F101", "ZUBI27", ""}, 603);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] {
    "F102", "ZUBI28", ""}, 605);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] {
    "F103", "ZUBI29", ""}, 607);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] {
    "F104", "ZUBI30", ""}, 609);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] {
    "F105", "ZUBI31", ""}, 611);
    subNode[14] = new Field__StandardString(formRoot, this, new String[] {
    "F106", "ZUBI32", ""}, 613);
    subNode[15] = new Field__StandardString(formRoot, this, new String[] {
    "F107", "ZUBI33", ""}, 615);
    subNode[16] = new Field__StandardString(formRoot, this, new String[] {
    "F108", "ZUBI34", ""}, 617);
    // F11 takes group name SEZ20, not SEZ1. buildRef's key for slot 620 follows the group suffix
    // 20, not the F number.
    subNode[17] = new Field__StandardString(formRoot, this, new String[] {
    "F11", "SEZ20", ""}, 619);
    subNode[18] = new Field__StandardString(formRoot, this, new String[] {
    "F12", "SEZ7", ""}, 621);
    subNode[19] = new Field__StandardString(formRoot, this, new String[] {
    "F13", "SEZ21", ""}, 623);
    subNode[20] = new Field__StandardString(formRoot, this, new String[] {
    "F14", "SEZ8", ""}, 625);
    subNode[21] = new Field__StandardString(formRoot, this, new String[] {
    "F15", "SEZ9", ""}, 627);
    subNode[22] = new Field__StandardString(formRoot, this, new String[] {
    "F16", "SEZ10", ""}, 629);
    subNode[23] = new Field__StandardString(formRoot, this, new String[] {
    "F17", "SEZ11", ""}, 631);
    subNode[24] = new Field__StandardString(formRoot, this, new String[] {
    "F18", "SEZ12", ""}, 633);
    subNode[25] = new Field__StandardString(formRoot, this, new String[] {
    "F19", "SEZ13", ""}, 635);
    // "F2" falls between "F19" and "F20" in string order, so SEZ1 sits at id 637 in the middle of
    // the SEZ run.
    subNode[26] = new Field__StandardString(formRoot, this, new String[] {
    "F2", "SEZ1", ""}, 637);
    subNode[27] = new Field__StandardString(formRoot, this, new String[] {
    "F20", "SEZ14", ""}, 639);
    subNode[28] = new Field__StandardString(formRoot, this, new String[] {
    "F21", "SEZ15", ""}, 641);
    subNode[29] = new Field__StandardString(formRoot, this, new String[] {
    "F22", "SEZ16", ""}, 643);
    subNode[30] = new Field__StandardString(formRoot, this, new String[] {
    "F23", "SEZ17", ""}, 645);
    subNode[31] = new Field__StandardString(formRoot, this, new String[] {
    "F24", "SEZ18", ""}, 647);
    subNode[32] = new Field__StandardString(formRoot, this, new String[] {
    "F25", "SEZ19", ""}, 649);
    subNode[33] = new Field__StandardString(formRoot, this, new String[] {
    "F26", "SEZ22", ""}, 651);
    subNode[34] = new Field__StandardString(formRoot, this, new String[] {
    "F27", "SEZ23", ""}, 653);
    subNode[35] = new Field__StandardString(formRoot, this, new String[] {
    "F28", "SEZ24", ""}, 655);
    subNode[36] = new Field__StandardString(formRoot, this, new String[] {
    "F29", "SEZ25", ""}, 657);
    subNode[37] = new Field__StandardString(formRoot, this, new String[] {
    "F3", "SEZ2", ""}, 659);
    subNode[38] = new Field__StandardString(formRoot, this, new String[] {
    "F30", "SEZ26", ""}, 661);
    // Currency fields use Field__StandardCurrency instead of Field__StandardString. That group's
    // even slots are the ones buildRef gives zero decimals and source attr[596].
    subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F31", "R1", ""}, 663);
    subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F32", "R2", ""}, 665);
    subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F33", "R3", ""}, 667);
    subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F34", "R4", ""}, 669);
    subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F35", "R5", ""}, 671);
    subNode[44] = new Field__StandardString(formRoot, this, new String[] {
    "F36", "SEZ27", ""}, 673);
    subNode[45] = new Field__StandardString(formRoot, this, new String[] {
    "F37", "SEZ28", ""}, 675);
    subNode[46] = new Field__StandardString(formRoot, this, new String[] {
    "F38", "SEZ29", ""}, 677);
    subNode[47] = new Field__StandardString(formRoot, this, new String[] {
    "F39", "SEZ30", ""}, 679);
    subNode[48] = new Field__StandardString(formRoot, this, new String[] {
    "F4", "SEZ3", ""}, 681);
    subNode[49] = new Field__StandardString(formRoot, this, new String[] {
    "F40", "SEZ31", ""}, 683);
    subNode[50] = new Field__StandardString(formRoot, this, new String[] {
    "F41", "SEZ32", ""}, 685);
    subNode[51] = new Field__StandardString(formRoot, this, new String[] {
    "F42", "SEZ33", ""}, 687);
    subNode[52] = new Field__StandardString(formRoot, this, new String[] {
    "F43", "SEZ34", ""}, 689);
    // The numbering moves from F43 to F45. No field is named F44, and the R group continues with
    // R6.
    subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F45", "R6", ""}, 691);
    subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F46", "R7", ""}, 693);
    subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F47", "R8", ""}, 695);
    subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F48", "R9", ""}, 697);
    subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F49", "R10", ""}, 699);
    subNode[58] = new Field__StandardString(formRoot, this, new String[] {
    "F5", "SEZ4", ""}, 701);
    subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F50", "R11", ""}, 703);
    subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F51", "R12", ""}, 705);
    subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F52", "R13", ""}, 707);
    subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F53", "R14", ""}, 709);
    subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F54", "R15", ""}, 711);
    subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F55", "R16", ""}, 713);
    subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F56", "R17", ""}, 715);
    subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F57", "R18", ""}, 717);
    subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F58", "R19", ""}, 719);
    subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F59", "R20", ""}, 721);
    subNode[69] = new Field__StandardString(formRoot, this, new String[] {
    "F6", "SEZ5", ""}, 723);
    subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F60", "R21", ""}, 725);
    subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F61", "R22", ""}, 727);
    subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F62", "R23", ""}, 729);
    subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F63", "R24", ""}, 731);
    subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F64", "R25", ""}, 733);
    subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F65", "R26", ""}, 735);
    subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F66", "R27", ""}, 737);
    subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F67", "R28", ""}, 739);
    subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F68", "R29", ""}, 741);
    subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F69", "R30", ""}, 743);
    subNode[80] = new Field__StandardString(formRoot, this, new String[] {
    "F7", "SEZ6", ""}, 745);
    subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F70", "R31", ""}, 747);
    subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F71", "R32", ""}, 749);
    subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F72", "R33", ""}, 751);
    subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] {
    "F73", "R34", ""}, 753);
    // The ZUBI run restarts at ZUBI1 with F75. F74 is absent, and ZUBI26 to ZUBI34 appear earlier
    // as F100 to F108 because of the string order.
    subNode[85] = new Field__StandardString(formRoot, this, new String[] {
    "F75", "ZUBI1", ""}, 755);
    subNode[86] = new Field__StandardString(formRoot, this, new String[] {
    "F76", "ZUBI2", ""}, 757);
    subNode[87] = new Field__StandardString(formRoot, this, new String[] {
    "F77", "ZUBI3", ""}, 759);
    subNode[88] = new Field__StandardString(formRoot, this, new String[] {
    "F78", "ZUBI4", ""}, 761);
    subNode[89] = new Field__StandardString(formRoot, this, new String[] {
    "F79", "ZUBI5", ""}, 763);
    subNode[90] = new Field__StandardString(formRoot, this, new String[] {
    "F80", "ZUBI6", ""}, 765);
    subNode[91] = new Field__StandardString(formRoot, this, new String[] {
    "F81", "ZUBI7", ""}, 767);
    subNode[92] = new Field__StandardString(formRoot, this, new String[] {
    "F82", "ZUBI8", ""}, 769);
    subNode[93] = new Field__StandardString(formRoot, this, new String[] {
    "F83", "ZUBI9", ""}, 771);
    subNode[94] = new Field__StandardString(formRoot, this, new String[] {
    "F84", "ZUBI10", ""}, 773);
    subNode[95] = new Field__StandardString(formRoot, this, new String[] {
    "F85", "ZUBI11", ""}, 775);
    subNode[96] = new Field__StandardString(formRoot, this, new String[] {
    "F86", "ZUBI12", ""}, 777);
    subNode[97] = new Field__StandardString(formRoot, this, new String[] {
    "F87", "ZUBI13", ""}, 779);
    subNode[98] = new Field__StandardString(formRoot, this, new String[] {
    "F88", "ZUBI14", ""}, 781);
    subNode[99] = new Field__StandardString(formRoot, this, new String[] {
    "F89", "ZUBI15", ""}, 783);
    subNode[100] = new Field__StandardString(formRoot, this, new String[] {
    "F90", "ZUBI16", ""}, 785);
    subNode[101] = new Field__StandardString(formRoot, this, new String[] {
    "F91", "ZUBI17", ""}, 787);
    subNode[102] = new Field__StandardString(formRoot, this, new String[] {
    "F92", "ZUBI18", ""}, 789);
    subNode[103] = new Field__StandardString(formRoot, this, new String[] {
    "F93", "ZUBI19", ""}, 791);
    subNode[104] = new Field__StandardString(formRoot, this, new String[] {
    "F94", "ZUBI20", ""}, 793);
    subNode[105] = new Field__StandardString(formRoot, this, new String[] {
    "F95", "ZUBI21", ""}, 795);
    subNode[106] = new Field__StandardString(formRoot, this, new String[] {
    "F96", "ZUBI22", ""}, 797);
    subNode[107] = new Field__StandardString(formRoot, this, new String[] {
    "F97", "ZUBI23", ""}, 799);
    subNode[108] = new Field__StandardString(formRoot, this, new String[] {
    "F98", "ZUBI24", ""}, 801);
    // This is the last child, with id 803. Its even partner, 804, is the page's lastAttrNo and the
    // final slot buildRef wires.
    subNode[109] = new Field__StandardString(formRoot, this, new String[] {
    "F99", "ZUBI25", ""}, 803);
  }

}
