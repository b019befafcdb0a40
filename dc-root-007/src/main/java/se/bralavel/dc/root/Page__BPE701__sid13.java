/*
 * Builds the form page numbered 13, which covers attributes 736 to 772, and sets up its rules in
 * buildRef. The array constructor creates eight page-level Attr nodes and eleven field sections
 * laid out in consecutive blocks of numbers. buildRef addresses attributes by number in
 * formRoot.attr to assign starting values, copies, date checks, clearing restrictions and
 * observers. attr[745] in F1 and attr[756] in F3 each control a group of fields. The F3 group is
 * larger here because it also covers the three-attribute F11 string field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BPE701__sid13
  extends se.bralavel.dc.base.Page
{
  /**
   * Only prints a loading line. It leaves subNode and the attribute range unset.
   */
  public Page__BPE701__sid13()
  {
    System.out.println("Loading Page__BPE701__sid13");
  }

  /**
   * This constructor delegates first, as Java requires, then swaps in a one-element name array. It
   * records 736..772 as the page's range, and it is the only shown constructor that does so.
   */
  public Page__BPE701__sid13(Form pF, Section pO, java.lang.String pNi, int pSeqNo)
  {
    this(pF,pO,(java.lang.String[])null,pSeqNo);
    name = new java.lang.String[] {pNi};
    firstAttrNo = 736;
    lastAttrNo = 772;
  }

  /**
   * There are 19 children: Attr nodes 736–743 and fields from 744 on. F11 at 749 takes 749–751
   * because it has the trailing 0. F8 and F9 have no trailing 0 and take two numbers each (769–770
   * and 771–772), so the page ends at 772.
   */
  public Page__BPE701__sid13(Form pF, Section pO, java.lang.String[] pNi, int pSeqNo)
  {
    super(pF,pO,pNi,pSeqNo);
    subNode = new Section[19];
    subNode[0] = new Attr(pF,this,"FirstAttrNo",736,se.bralavel.dc.base.Type.typeInt,1);
    subNode[1] = new Attr(pF,this,"LastAttrNo",737,se.bralavel.dc.base.Type.typeInt,2);
    subNode[2] = new Attr(pF,this,"PageIsVisible",738,se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new Attr(pF,this,"PageIsFocused",739,se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new Attr(pF,this,"CurrField",740,se.bralavel.dc.base.Type.typeInt);
    // The page number is 13 here. buildRef repeats it and observes it through attr[11].
    subNode[5] = new Attr(pF,this,"nr",741,se.bralavel.dc.root.TypeUserDef.tPAGENO(),13);
    subNode[6] = new Attr(pF,this,"NollaUtF4F6F2",742,se.bralavel.dc.base.Type.typeBool);
    subNode[7] = new Attr(pF,this,"NollaUtF5F7F10",743,se.bralavel.dc.base.Type.typeBool);
    subNode[8] = new Field__StandardBoolean(pF,this,new java.lang.String[] {"F1","ZQ",""},744);
    subNode[9] = new Field__StandardDate(pF,this,new java.lang.String[] {"F10","GANT",""},746,0);
    subNode[10] = new Field__StandardString(pF,this,new java.lang.String[] {"F11","GANNAN",""},749,0);
    subNode[11] = new Field__StandardDate(pF,this,new java.lang.String[] {"F2","MILT",""},752,0);
    subNode[12] = new Field__StandardBoolean(pF,this,new java.lang.String[] {"F3","ZR",""},755);
    subNode[13] = new Field__StandardString(pF,this,Cache.c1.f275,757,0);
    subNode[14] = new Field__StandardString(pF,this,Cache.c1.f11,760,0);
    subNode[15] = new Field__StandardString(pF,this,Cache.c1.f20,763,0);
    subNode[16] = new Field__StandardString(pF,this,Cache.c1.f96,766,0);
    subNode[17] = new Field__StandardString(pF,this,new java.lang.String[] {"F8","MIL",""},769);
    subNode[18] = new Field__StandardString(pF,this,new java.lang.String[] {"F9","GAN",""},771);
  }

  public final void buildRef()
  {
    // Indices below are absolute positions in the form-wide attribute array. They must stay in
    // step with the numbers given to the constructors above.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // Base wiring is skipped once buildRef_hasBeenCalled is set. Everything after this guard runs
    // on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child builds its own links first, and then this method sets rules on attributes inside
    // those children, such as attr[747] in F10.
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // These are placeholder literals 1 and 2. The final statements set subNode[0] and subNode[1]
    // to 736 and 772.
    attr[736].setExpr(1);
    attr[737].setExpr(2);
    attr[738].setExpr(ValueNothing.valueNothing);
    attr[739].setExpr(ValueNothing.valueNothing);
    attr[740].setExpr(ValueNothing.valueNothing);
    attr[741].setExpr(13);
    // The page number is linked to attr[11], which lies outside this page's range.
    attr[741].setObserver(attr[11]);
    attr[742].setExpr(ValueNothing.valueNothing);
    // The condition NOT attr[745] (F1) goes with actions that assign ValueNothing to attr[758]
    // (f275), attr[764] (f20) and attr[753] (F2 date).
    attr[742].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[745])),new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[758],ValueNothing.valueNothing,false),
        new se.bralavel.dc.base.ActionAssign(attr[764],ValueNothing.valueNothing,false),
        new se.bralavel.dc.base.ActionAssign(attr[753],ValueNothing.valueNothing,false)}));
    attr[743].setExpr(ValueNothing.valueNothing);
    // This is the F3 counterpart and carries four actions instead of three. Besides attr[761]
    // (f11), attr[767] (f96) and attr[747] (F10 date), it also clears attr[750] in the F11 string
    // field.
    attr[743].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[756])),new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[761],ValueNothing.valueNothing,false),
        new se.bralavel.dc.base.ActionAssign(attr[767],ValueNothing.valueNothing,false),
        new se.bralavel.dc.base.ActionAssign(attr[747],ValueNothing.valueNothing,false),
        new se.bralavel.dc.base.ActionAssign(attr[750],ValueNothing.valueNothing,false)}));
    attr[745].setExpr(0);
    // The readers of attr[745] are 765, 759 and 754, which copy it, and 742, which tests it. 238
    // and 237 are outside the page.
    attr[745].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[765],
        attr[759],
        attr[754],
        attr[742],
        attr[238],
        attr[237]});
    attr[747].setExpr(ValueNothing.valueNothing);
    // The condition holds only for a non-empty value that DateOk rejects. It then shows a Msg
    // built from three cached strings and clears attr[747].
    attr[747].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[747])},Cache.c1.ta28)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[747]))),new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30},Cache.c1.ta16),
        new se.bralavel.dc.base.ActionAssign(attr[747],ValueNothing.valueNothing,false)}));
    attr[747].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[223],
        attr[222]});
    attr[748].setExpr(new se.bralavel.dc.base.VariableAttr(attr[756]));
    // The F11 value gets only an empty start and form-level observers 220 and 219. It has no date
    // check, but the restriction on attr[743] can clear it.
    attr[750].setExpr(ValueNothing.valueNothing);
    attr[750].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[220],
        attr[219]});
    // The third attribute of F11 mirrors attr[756], just as attr[748] does for F10.
    attr[751].setExpr(new se.bralavel.dc.base.VariableAttr(attr[756]));
    attr[753].setExpr(ValueNothing.valueNothing);
    // The F2 date at attr[753] gets the same DateOk and clear rule as attr[747].
    attr[753].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[753])},Cache.c1.ta28)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[753]))),new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30},Cache.c1.ta16),
        new se.bralavel.dc.base.ActionAssign(attr[753],ValueNothing.valueNothing,false)}));
    attr[753].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[232],
        attr[231]});
    attr[754].setExpr(new se.bralavel.dc.base.VariableAttr(attr[745]));
    attr[756].setExpr(0);
    // This observer list has seven entries, one more than the list for attr[745]. attr[751] (F11)
    // joins 768, 762 and 748 as a copy of attr[756], and attr[743] tests it. 229 and 228 are
    // form-level.
    attr[756].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[768],
        attr[762],
        attr[751],
        attr[748],
        attr[743],
        attr[229],
        attr[228]});
    attr[758].setExpr(ValueNothing.valueNothing);
    // attr[758] and attr[764] both feed attr[770], and attr[761] and attr[767] both feed
    // attr[772], so each operand observes its result.
    attr[758].setObserver(attr[770]);
    attr[759].setExpr(new se.bralavel.dc.base.VariableAttr(attr[745]));
    attr[761].setExpr(ValueNothing.valueNothing);
    attr[761].setObserver(attr[772]);
    attr[762].setExpr(new se.bralavel.dc.base.VariableAttr(attr[756]));
    attr[764].setExpr(ValueNothing.valueNothing);
    attr[764].setObserver(attr[770]);
    attr[765].setExpr(new se.bralavel.dc.base.VariableAttr(attr[745]));
    attr[767].setExpr(ValueNothing.valueNothing);
    attr[767].setObserver(attr[772]);
    attr[768].setExpr(new se.bralavel.dc.base.VariableAttr(attr[756]));
    // The F8 attribute joins attr[758] (f275), Cache.c1.s10 and attr[764] (f20). Its observers are
    // at form level.
    attr[770].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[758]),Cache.c1.s10),new se.bralavel.dc.base.VariableAttr(attr[764])));
    attr[770].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[235],
        attr[234]});
    // F9 uses the same pattern with attr[761] (f11) and attr[767] (f96).
    attr[772].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[761]),Cache.c1.s10),new se.bralavel.dc.base.VariableAttr(attr[767])));
    attr[772].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[226],
        attr[225]});
    ((Attr)subNode[0]).setExpr(736);
    ((Attr)subNode[1]).setExpr(772);
  }

}
