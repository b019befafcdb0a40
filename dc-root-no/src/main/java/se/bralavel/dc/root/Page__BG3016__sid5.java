/*
 * Builds one form page as a tree of 110 child nodes, then links numbered attributes with
 * expressions. The constructor that takes a String[] creates the children: six plain Attr nodes
 * numbered 585 to 590, an Endless1 node at 591, and 103 field nodes at the even numbers 602 to
 * 806. buildRef must run after that constructor. It builds each child, then looks attributes up by
 * number in formRoot.attr and gives each field's following attribute a select expression over
 * attr[597], attr[599] or attr[601], plus observers. The numbers used in both places must stay in
 * step, because buildRef addresses attributes only by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page subclass whose subNode array and attribute bounds come from the constructors below and
 * whose links are set in buildRef; the page's own attribute numbers run from 585 to 807, which is
 * 223 numbers.
 */
public class Page__BG3016__sid5
  extends Page
{

  /**
   * Runs the inherited step only while buildRef_hasBeenCalled is false, builds every child, then
   * assigns expressions, decimals and observers by attribute number. It reads subNode[0] to
   * subNode[109], so the constructor that takes a String[] must have filled the array; the
   * no-argument constructor does not assign subNode. As its last step, after all the attr
   * assignments, it sets the FirstAttrNo and LastAttrNo children to 585 and 807, the same bounds
   * the pageName constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef()
  {
    // Form-wide attribute table indexed by attribute number; indices used below range from 11 up
    // to 807, so it must hold at least 808 entries or an assignment throws
    // ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Called on every invocation and before the children are built, unlike the guarded super call
    // just below.
    initSubNodeHash();

    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, while the child loop
    // and the assignments after it still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built in subNode order before this page sets its own attributes; a null slot
    // among the 110 entries would throw NullPointerException here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The values 1, 2 and 5 given here to 585, 586 and 590 repeat the trailing int arguments those
    // Attr nodes receive in the constructor.
    attr[585].setExpr(1);
    attr[586].setExpr(2);
    // 587 to 589 are the three Attr nodes built without a trailing int (PageIsVisible,
    // PageIsFocused, CurrField); each gets ValueNothing here.
    attr[587].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[588].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[589].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[590].setExpr(5);
    // Unlike every other observer call in this method, this one passes a single attribute rather
    // than an AttrRef array.
    attr[590].setObserver(attr[11]);
    // 603 follows the field at 602, whose names come from Cache.c1.f10; it gets ValueNothing,
    // while every other field's following attribute gets a select expression.
    attr[603].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
    // From here on, each field built at number n has attr[n+1] set to an ExprSelect made of a key
    // and a VariableAttr over a source attribute. For example, the field at 604 gives attr[605]
    // the key Cache.c3.i1260 over attr[601]. The fields at 604 to 620 read attr[601], the same
    // source as the run from 758 to 806.
    attr[605].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1260, new se.bralavel.dc.base.VariableAttr(attr[601])));
    // Each observer array holds two adjacent numbers, higher first; along subNode order most pairs
    // drop by 3, so 605 gets 151/150, 607 gets 148/147, and 621 ends this run at 127/126.
    attr[605].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[151], attr[150]});
    attr[607].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1261, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[607].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[148], attr[147]});
    attr[609].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1262, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[609].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[145], attr[144]});
    attr[611].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1263, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[611].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[142], attr[141]});
    // The keys from 605 to 621 come in the same order as the keys that would follow 807 in the
    // attr[601] run, so that run's 34 keys continue here.
    attr[613].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i499, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[613].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[139], attr[138]});
    attr[615].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1264, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[615].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[136], attr[135]});
    attr[617].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1265, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[617].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[133], attr[132]});
    attr[619].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1230, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[619].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[130], attr[129]});
    attr[621].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1231, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[621].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[127], attr[126]});
    // Source switches to attr[597]. The 34 string fields between 622 and 748 read from it, each
    // with a key from the same set of 34 keys that attr[599] and attr[601] use.
    attr[623].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i318, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[623].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[397], attr[396]});
    // Keys are either ValueInt.valueInt1 to valueInt10 or Cache entries. Within each source every
    // key appears once, so attr[597], attr[599] and attr[601] are each read by exactly 34
    // expressions, 102 in all.
    attr[625].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt7), new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[625].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[394], attr[393]});
    attr[627].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c2.i579, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[627].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[391], attr[390]});
    attr[629].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt8), new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[629].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[388], attr[387]});
    attr[631].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt9), new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[631].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[385], attr[384]});
    attr[633].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt10), new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[633].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[382], attr[381]});
    attr[635].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i67, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[635].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[379], attr[378]});
    attr[637].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i68, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[637].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[376], attr[375]});
    attr[639].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i69, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[639].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[373], attr[372]});
    // Six attr[597] companions break the drop-by-3 observer chain: 641, 663, 685, 705, 727 and 749
    // take 415/414, 412/411, 409/408, 406/405, 403/402 and 400/399. The rest of the attr[597] run
    // goes from 397/396 down to 316/315.
    attr[641].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[641].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[415], attr[414]});
    attr[643].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i83, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[643].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[370], attr[369]});
    attr[645].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i184, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[645].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[367], attr[366]});
    attr[647].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i76, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[647].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[364], attr[363]});
    attr[649].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i185, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[649].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[361], attr[360]});
    attr[651].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i77, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[651].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[358], attr[357]});
    attr[653].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i317, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[653].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[355], attr[354]});
    attr[655].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i290, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[655].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[352], attr[351]});
    attr[657].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i291, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[657].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[349], attr[348]});
    attr[659].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c2.i585, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[659].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[346], attr[345]});
    attr[661].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c2.i547, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[661].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[343], attr[342]});
    attr[663].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[663].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[412], attr[411]});
    attr[665].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1260, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[665].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[340], attr[339]});
    // Companions of the Field__StandardCurrency children, at 666 to 674 and between 694 and 756,
    // all read attr[599] and also get setDecimals(0), which the string companions never get. The
    // five at 667 to 675 take observers 430/429 down to 418/417; the others continue the drop-by-3
    // chain.
    attr[667].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[599])));
    // For every currency companion, setDecimals(0) is called between setExpr and setObserver.
    attr[667].setDecimals(0);
    attr[667].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[430], attr[429]});
    attr[669].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[669].setDecimals(0);
    attr[669].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[427], attr[426]});
    attr[671].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt3), new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[671].setDecimals(0);
    attr[671].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[424], attr[423]});
    attr[673].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt4), new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[673].setDecimals(0);
    attr[673].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[421], attr[420]});
    attr[675].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt5), new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[675].setDecimals(0);
    attr[675].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[418], attr[417]});
    attr[677].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1261, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[677].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[337], attr[336]});
    attr[679].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1262, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[679].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[334], attr[333]});
    attr[681].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1263, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[681].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[331], attr[330]});
    attr[683].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i499, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[683].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[328], attr[327]});
    attr[685].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt3), new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[685].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[409], attr[408]});
    attr[687].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1264, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[687].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[325], attr[324]});
    attr[689].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1265, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[689].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[322], attr[321]});
    attr[691].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1230, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[691].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[319], attr[318]});
    attr[693].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1231, new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[693].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[316], attr[315]});
    // Continues the attr[599] run after the string fields 676 to 692; 695 takes observer pair
    // 313/312, straight after 693's 316/315.
    attr[695].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt6), new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[695].setDecimals(0);
    attr[695].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[313], attr[312]});
    attr[697].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt7), new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[697].setDecimals(0);
    attr[697].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[310], attr[309]});
    attr[699].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt8), new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[699].setDecimals(0);
    attr[699].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[307], attr[306]});
    attr[701].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt9), new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[701].setDecimals(0);
    attr[701].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[304], attr[303]});
    attr[703].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt10), new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[703].setDecimals(0);
    attr[703].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[301], attr[300]});
    // A string companion placed among currency ones, because the children are listed by name and
    // string and currency fields interleave in that order; it reads attr[597] and is one of the
    // six in the 400s.
    attr[705].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt4), new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[705].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[406], attr[405]});
    attr[707].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i67, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[707].setDecimals(0);
    attr[707].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[298], attr[297]});
    attr[709].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i68, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[709].setDecimals(0);
    attr[709].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[295], attr[294]});
    attr[711].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i69, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[711].setDecimals(0);
    attr[711].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[292], attr[291]});
    attr[713].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i83, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[713].setDecimals(0);
    attr[713].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[289], attr[288]});
    attr[715].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i184, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[715].setDecimals(0);
    attr[715].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[286], attr[285]});
    attr[717].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i76, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[717].setDecimals(0);
    attr[717].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[283], attr[282]});
    attr[719].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i185, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[719].setDecimals(0);
    attr[719].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[280], attr[279]});
    attr[721].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i77, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[721].setDecimals(0);
    attr[721].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[277], attr[276]});
    attr[723].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i317, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[723].setDecimals(0);
    attr[723].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[274], attr[273]});
    attr[725].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i318, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[725].setDecimals(0);
    attr[725].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[271], attr[270]});
    attr[727].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt5), new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[727].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[403], attr[402]});
    // attr[729] follows the string field at 726 and reads attr[599] again; the source changes with
    // the field's class, not with its number.
    attr[729].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c2.i579, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[729].setDecimals(0);
    attr[729].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[268], attr[267]});
    attr[731].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i290, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[731].setDecimals(0);
    attr[731].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[265], attr[264]});
    attr[733].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i291, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[733].setDecimals(0);
    attr[733].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[262], attr[261]});
    attr[735].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c2.i585, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[735].setDecimals(0);
    attr[735].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[259], attr[258]});
    attr[737].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c2.i547, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[737].setDecimals(0);
    attr[737].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[256], attr[255]});
    attr[739].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1260, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[739].setDecimals(0);
    attr[739].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[253], attr[252]});
    attr[741].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1261, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[741].setDecimals(0);
    attr[741].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[250], attr[249]});
    attr[743].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1262, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[743].setDecimals(0);
    attr[743].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[247], attr[246]});
    attr[745].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1263, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[745].setDecimals(0);
    attr[745].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[244], attr[243]});
    attr[747].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i499, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[747].setDecimals(0);
    attr[747].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[241], attr[240]});
    // Last of the six attr[597] exceptions, with observers 400/399; the currency run then resumes
    // at 751.
    attr[749].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt6), new se.bralavel.dc.base.VariableAttr(attr[597])));
    attr[749].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[400], attr[399]});
    attr[751].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1264, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[751].setDecimals(0);
    attr[751].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[238], attr[237]});
    attr[753].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1265, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[753].setDecimals(0);
    attr[753].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[235], attr[234]});
    attr[755].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1230, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[755].setDecimals(0);
    attr[755].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[232], attr[231]});
    attr[757].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c3.i1231, new se.bralavel.dc.base.VariableAttr(attr[599])));
    attr[757].setDecimals(0);
    attr[757].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[229], attr[228]});
    // The fields from 758 to 806 read attr[601] using valueInt1 to valueInt10 and then the Cache
    // keys, in the same key order as the attr[599] run. Their observers go from 226/225 down to
    // 154/153, and the chain continues at 605 with 151/150.
    attr[759].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[759].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[226], attr[225]});
    attr[761].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[761].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[223], attr[222]});
    attr[763].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt3), new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[763].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[220], attr[219]});
    attr[765].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt4), new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[765].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[217], attr[216]});
    attr[767].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt5), new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[767].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[214], attr[213]});
    attr[769].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt6), new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[769].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[211], attr[210]});
    attr[771].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt7), new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[771].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[208], attr[207]});
    attr[773].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt8), new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[773].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[205], attr[204]});
    attr[775].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt9), new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[775].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[202], attr[201]});
    attr[777].setExpr(new se.bralavel.dc.base.ExprSelect((se.bralavel.dc.base.ValueInt.valueInt10), new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[777].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[199], attr[198]});
    attr[779].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i67, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[779].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[196], attr[195]});
    attr[781].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i68, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[781].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[193], attr[192]});
    attr[783].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i69, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[783].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[190], attr[189]});
    attr[785].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i83, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[785].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[187], attr[186]});
    attr[787].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i184, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[787].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[184], attr[183]});
    attr[789].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i76, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[789].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[181], attr[180]});
    attr[791].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i185, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[791].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[178], attr[177]});
    attr[793].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i77, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[793].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[175], attr[174]});
    attr[795].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i317, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[795].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[172], attr[171]});
    attr[797].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i318, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[797].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[169], attr[168]});
    attr[799].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c2.i579, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[799].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[166], attr[165]});
    attr[801].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i290, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[801].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[163], attr[162]});
    attr[803].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c1.i291, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[803].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[160], attr[159]});
    attr[805].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c2.i585, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[805].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[157], attr[156]});
    // Last select expression; 807 is also the number the pageName constructor stores in lastAttrNo
    // and the value the closing statements give the LastAttrNo child.
    attr[807].setExpr(new se.bralavel.dc.base.ExprSelect(Cache.c2.i547, new se.bralavel.dc.base.VariableAttr(attr[601])));
    attr[807].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[154], attr[153]});

    ((Attr) subNode[0]).setExpr(585); 
    ((Attr) subNode[1]).setExpr(807); 
  }


  /**
   * Creates an instance with no form, section or children and only writes the class name to
   * standard output. subNode is not assigned here, although buildRef indexes it.
   */
  public Page__BG3016__sid5()
  {
    System.out.println("Loading Page__BG3016__sid5");
  }


  /**
   * Single-name variant: it builds the page through the String[] constructor and then records the
   * page's attribute bounds.
   */
  public Page__BG3016__sid5(Form form, Section section, String pageName, int index) {
    // The cast is needed because a bare null matches both the String and the String[] constructors
    // and the call would not compile; it selects the array overload instead of this constructor.
    this(form, section, (String[]) null, index);
    // Replaces the null names with a one-element array holding pageName; the super constructor has
    // already run with null names by this point.
    this.name = (new String[] {
 pageName } );
    // 585 is the number of the first child (FirstAttrNo), and 807 is the highest attribute
    // buildRef assigns, one past the last field at 806. The String[] constructor alone leaves
    // these two fields unset.
    this.firstAttrNo = 585;
    this.lastAttrNo = 807;
  }


  /**
   * Creates all 110 children in a fixed order. The numbers passed here are the indices buildRef
   * later uses in formRoot.attr, so the two lists must change together.
   */
  public Page__BG3016__sid5(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);

    // Six Attr nodes, one Endless node and 103 fields make 110; adding a child means raising this
    // size, or the assignment past the end throws ArrayIndexOutOfBoundsException.
    subNode = new Section[110];

    // Attr arguments are form, owning page, name, attribute number, type and, for some, a trailing
    // int; those ints reappear in buildRef's setExpr calls for 585, 586 and 590.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 585, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 586, Type.typeInt, 2);
    // No trailing int here or on the next two lines; buildRef gives 587 to 589 ValueNothing.
    subNode[2] = new Attr(form, this, "PageIsVisible", 587, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 588, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 589, Type.typeInt);
    // The type comes from TypeUserDef.tPAGENO() rather than Type; buildRef later sets attr[590] to
    // 5 and links attr[11] to it.
    subNode[5] = new Attr(form, this, "nr", 590, TypeUserDef.tPAGENO(), 5);
    // Endless1 takes number 591. Numbers 592 to 601 get no child in this constructor, and
    // attr[597], attr[599] and attr[601] are the sources the select expressions read.
    subNode[6] = new Endless__BG3016__sid5__Endless1(form, this, "Endless1", 591);
    // The only field whose names come from Cache.c1.f10 rather than a literal array; its companion
    // attr[603] gets ValueNothing in buildRef.
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 602);
    // Field numbers step by 2: subNode[k], for k from 7 to 109, has number 602 + 2*(k-7). For
    // example, k=8 gives 604, so its companion is attr[605]. Each literal name array has three
    // entries, the last one empty.
    subNode[8] = new Field__StandardString(form, this, new String[] {
 "F100", "ZUBI26", "" }, 604);
    subNode[9] = new Field__StandardString(form, this, new String[] {
 "F101", "ZUBI27", "" }, 606);
    subNode[10] = new Field__StandardString(form, this, new String[] {
 "F102", "ZUBI28", "" }, 608);
    subNode[11] = new Field__StandardString(form, this, new String[] {
 "F103", "ZUBI29", "" }, 610);
    subNode[12] = new Field__StandardString(form, this, new String[] {
 "F104", "ZUBI30", "" }, 612);
    subNode[13] = new Field__StandardString(form, this, new String[] {
 "F105", "ZUBI31", "" }, 614);
    subNode[14] = new Field__StandardString(form, this, new String[] {
 "F106", "ZUBI32", "" }, 616);
    subNode[15] = new Field__StandardString(form, this, new String[] {
 "F107", "ZUBI33", "" }, 618);
    subNode[16] = new Field__StandardString(form, this, new String[] {
 "F108", "ZUBI34", "" }, 620);
    // Children follow the string order of their first name, so F11 comes after F108 and F2 after
    // F19; numbers rise along this order, not along the digits in the names.
    subNode[17] = new Field__StandardString(form, this, new String[] {
 "F11", "SEZ20", "" }, 622);
    subNode[18] = new Field__StandardString(form, this, new String[] {
 "F12", "SEZ7", "" }, 624);
    subNode[19] = new Field__StandardString(form, this, new String[] {
 "F13", "SEZ21", "" }, 626);
    subNode[20] = new Field__StandardString(form, this, new String[] {
 "F14", "SEZ8", "" }, 628);
    subNode[21] = new Field__StandardString(form, this, new String[] {
 "F15", "SEZ9", "" }, 630);
    subNode[22] = new Field__StandardString(form, this, new String[] {
 "F16", "SEZ10", "" }, 632);
    subNode[23] = new Field__StandardString(form, this, new String[] {
 "F17", "SEZ11", "" }, 634);
    subNode[24] = new Field__StandardString(form, this, new String[] {
 "F18", "SEZ12", "" }, 636);
    subNode[25] = new Field__StandardString(form, this, new String[] {
 "F19", "SEZ13", "" }, 638);
    // F2 at 640; its companion 641 is the first of the six attr[597] companions whose observers
    // are in the 400s.
    subNode[26] = new Field__StandardString(form, this, new String[] {
 "F2", "SEZ1", "" }, 640);
    subNode[27] = new Field__StandardString(form, this, new String[] {
 "F20", "SEZ14", "" }, 642);
    subNode[28] = new Field__StandardString(form, this, new String[] {
 "F21", "SEZ15", "" }, 644);
    subNode[29] = new Field__StandardString(form, this, new String[] {
 "F22", "SEZ16", "" }, 646);
    subNode[30] = new Field__StandardString(form, this, new String[] {
 "F23", "SEZ17", "" }, 648);
    subNode[31] = new Field__StandardString(form, this, new String[] {
 "F24", "SEZ18", "" }, 650);
    subNode[32] = new Field__StandardString(form, this, new String[] {
 "F25", "SEZ19", "" }, 652);
    subNode[33] = new Field__StandardString(form, this, new String[] {
 "F26", "SEZ22", "" }, 654);
    subNode[34] = new Field__StandardString(form, this, new String[] {
 "F27", "SEZ23", "" }, 656);
    subNode[35] = new Field__StandardString(form, this, new String[] {
 "F28", "SEZ24", "" }, 658);
    subNode[36] = new Field__StandardString(form, this, new String[] {
 "F29", "SEZ25", "" }, 660);
    subNode[37] = new Field__StandardString(form, this, new String[] {
 "F3", "SEZ2", "" }, 662);
    subNode[38] = new Field__StandardString(form, this, new String[] {
 "F30", "SEZ26", "" }, 664);
    // Currency fields start here; their companions 667 to 675 read attr[599] with zero decimals
    // and observers 430/429 to 418/417.
    subNode[39] = new Field__StandardCurrency(form, this, new String[] {
 "F31", "R1", "" }, 666);
    subNode[40] = new Field__StandardCurrency(form, this, new String[] {
 "F32", "R2", "" }, 668);
    subNode[41] = new Field__StandardCurrency(form, this, new String[] {
 "F33", "R3", "" }, 670);
    subNode[42] = new Field__StandardCurrency(form, this, new String[] {
 "F34", "R4", "" }, 672);
    subNode[43] = new Field__StandardCurrency(form, this, new String[] {
 "F35", "R5", "" }, 674);
    subNode[44] = new Field__StandardString(form, this, new String[] {
 "F36", "SEZ27", "" }, 676);
    subNode[45] = new Field__StandardString(form, this, new String[] {
 "F37", "SEZ28", "" }, 678);
    subNode[46] = new Field__StandardString(form, this, new String[] {
 "F38", "SEZ29", "" }, 680);
    subNode[47] = new Field__StandardString(form, this, new String[] {
 "F39", "SEZ30", "" }, 682);
    subNode[48] = new Field__StandardString(form, this, new String[] {
 "F4", "SEZ3", "" }, 684);
    subNode[49] = new Field__StandardString(form, this, new String[] {
 "F40", "SEZ31", "" }, 686);
    subNode[50] = new Field__StandardString(form, this, new String[] {
 "F41", "SEZ32", "" }, 688);
    subNode[51] = new Field__StandardString(form, this, new String[] {
 "F42", "SEZ33", "" }, 690);
    subNode[52] = new Field__StandardString(form, this, new String[] {
 "F43", "SEZ34", "" }, 692);
    // Second currency run, 694 to 702, after the string fields 676 to 692; from here currency
    // fields are interrupted only by the string fields at 704, 726 and 748.
    subNode[53] = new Field__StandardCurrency(form, this, new String[] {
 "F45", "R6", "" }, 694);
    subNode[54] = new Field__StandardCurrency(form, this, new String[] {
 "F46", "R7", "" }, 696);
    subNode[55] = new Field__StandardCurrency(form, this, new String[] {
 "F47", "R8", "" }, 698);
    subNode[56] = new Field__StandardCurrency(form, this, new String[] {
 "F48", "R9", "" }, 700);
    subNode[57] = new Field__StandardCurrency(form, this, new String[] {
 "F49", "R10", "" }, 702);
    subNode[58] = new Field__StandardString(form, this, new String[] {
 "F5", "SEZ4", "" }, 704);
    subNode[59] = new Field__StandardCurrency(form, this, new String[] {
 "F50", "R11", "" }, 706);
    subNode[60] = new Field__StandardCurrency(form, this, new String[] {
 "F51", "R12", "" }, 708);
    subNode[61] = new Field__StandardCurrency(form, this, new String[] {
 "F52", "R13", "" }, 710);
    subNode[62] = new Field__StandardCurrency(form, this, new String[] {
 "F53", "R14", "" }, 712);
    subNode[63] = new Field__StandardCurrency(form, this, new String[] {
 "F54", "R15", "" }, 714);
    subNode[64] = new Field__StandardCurrency(form, this, new String[] {
 "F55", "R16", "" }, 716);
    subNode[65] = new Field__StandardCurrency(form, this, new String[] {
 "F56", "R17", "" }, 718);
    subNode[66] = new Field__StandardCurrency(form, this, new String[] {
 "F57", "R18", "" }, 720);
    subNode[67] = new Field__StandardCurrency(form, this, new String[] {
 "F58", "R19", "" }, 722);
    subNode[68] = new Field__StandardCurrency(form, this, new String[] {
 "F59", "R20", "" }, 724);
    subNode[69] = new Field__StandardString(form, this, new String[] {
 "F6", "SEZ5", "" }, 726);
    subNode[70] = new Field__StandardCurrency(form, this, new String[] {
 "F60", "R21", "" }, 728);
    subNode[71] = new Field__StandardCurrency(form, this, new String[] {
 "F61", "R22", "" }, 730);
    subNode[72] = new Field__StandardCurrency(form, this, new String[] {
 "F62", "R23", "" }, 732);
    subNode[73] = new Field__StandardCurrency(form, this, new String[] {
 "F63", "R24", "" }, 734);
    subNode[74] = new Field__StandardCurrency(form, this, new String[] {
 "F64", "R25", "" }, 736);
    subNode[75] = new Field__StandardCurrency(form, this, new String[] {
 "F65", "R26", "" }, 738);
    subNode[76] = new Field__StandardCurrency(form, this, new String[] {
 "F66", "R27", "" }, 740);
    subNode[77] = new Field__StandardCurrency(form, this, new String[] {
 "F67", "R28", "" }, 742);
    subNode[78] = new Field__StandardCurrency(form, this, new String[] {
 "F68", "R29", "" }, 744);
    subNode[79] = new Field__StandardCurrency(form, this, new String[] {
 "F69", "R30", "" }, 746);
    subNode[80] = new Field__StandardString(form, this, new String[] {
 "F7", "SEZ6", "" }, 748);
    subNode[81] = new Field__StandardCurrency(form, this, new String[] {
 "F70", "R31", "" }, 750);
    subNode[82] = new Field__StandardCurrency(form, this, new String[] {
 "F71", "R32", "" }, 752);
    subNode[83] = new Field__StandardCurrency(form, this, new String[] {
 "F72", "R33", "" }, 754);
    subNode[84] = new Field__StandardCurrency(form, this, new String[] {
 "F73", "R34", "" }, 756);
    // From here to the end, every child is a string field whose companion reads attr[601]. These
    // 25 fields, 758 to 806, and the nine at 604 to 620 make up the 34 attr[601] readers.
    subNode[85] = new Field__StandardString(form, this, new String[] {
 "F75", "ZUBI1", "" }, 758);
    subNode[86] = new Field__StandardString(form, this, new String[] {
 "F76", "ZUBI2", "" }, 760);
    subNode[87] = new Field__StandardString(form, this, new String[] {
 "F77", "ZUBI3", "" }, 762);
    subNode[88] = new Field__StandardString(form, this, new String[] {
 "F78", "ZUBI4", "" }, 764);
    subNode[89] = new Field__StandardString(form, this, new String[] {
 "F79", "ZUBI5", "" }, 766);
    subNode[90] = new Field__StandardString(form, this, new String[] {
 "F80", "ZUBI6", "" }, 768);
    subNode[91] = new Field__StandardString(form, this, new String[] {
 "F81", "ZUBI7", "" }, 770);
    subNode[92] = new Field__StandardString(form, this, new String[] {
 "F82", "ZUBI8", "" }, 772);
    subNode[93] = new Field__StandardString(form, this, new String[] {
 "F83", "ZUBI9", "" }, 774);
    subNode[94] = new Field__StandardString(form, this, new String[] {
 "F84", "ZUBI10", "" }, 776);
    subNode[95] = new Field__StandardString(form, this, new String[] {
 "F85", "ZUBI11", "" }, 778);
    subNode[96] = new Field__StandardString(form, this, new String[] {
 "F86", "ZUBI12", "" }, 780);
    subNode[97] = new Field__StandardString(form, this, new String[] {
 "F87", "ZUBI13", "" }, 782);
    subNode[98] = new Field__StandardString(form, this, new String[] {
 "F88", "ZUBI14", "" }, 784);
    subNode[99] = new Field__StandardString(form, this, new String[] {
 "F89", "ZUBI15", "" }, 786);
    subNode[100] = new Field__StandardString(form, this, new String[] {
 "F90", "ZUBI16", "" }, 788);
    subNode[101] = new Field__StandardString(form, this, new String[] {
 "F91", "ZUBI17", "" }, 790);
    subNode[102] = new Field__StandardString(form, this, new String[] {
 "F92", "ZUBI18", "" }, 792);
    subNode[103] = new Field__StandardString(form, this, new String[] {
 "F93", "ZUBI19", "" }, 794);
    subNode[104] = new Field__StandardString(form, this, new String[] {
 "F94", "ZUBI20", "" }, 796);
    subNode[105] = new Field__StandardString(form, this, new String[] {
 "F95", "ZUBI21", "" }, 798);
    subNode[106] = new Field__StandardString(form, this, new String[] {
 "F96", "ZUBI22", "" }, 800);
    subNode[107] = new Field__StandardString(form, this, new String[] {
 "F97", "ZUBI23", "" }, 802);
    subNode[108] = new Field__StandardString(form, this, new String[] {
 "F98", "ZUBI24", "" }, 804);
    // Last child, number 806 at index 109, the last slot the array allows; its companion 807 is
    // the page's last attribute number.
    subNode[109] = new Field__StandardString(form, this, new String[] {
 "F99", "ZUBI25", "" }, 806);
  }
}
