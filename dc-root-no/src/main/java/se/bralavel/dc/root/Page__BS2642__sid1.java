/*
 * Defines page 1 of the form and wires its attributes into the form-wide table. The array
 * constructor builds 21 sub-nodes: eight page attributes numbered 135–142, a group at 143, and
 * twelve fields numbered 150–172 in steps of two. buildRef runs after construction, once
 * formRoot.attr is filled. It sets each attribute's expression, observers and restrictions, and
 * adds a "Button" event handler. Most wiring targets the attribute just above each field's number
 * (151, 153, … 173), plus links to shared attributes below 135, such as attr[11], which receives
 * every page's "nr".
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BS2642__sid1 extends Page {
  /**
   * Builds the sub-node tree; pname may be null when called from the String constructor, which
   * fills in the name afterwards.
   */
  public  Page__BS2642__sid1(Form pform, Section pparent, 
      String[] pname, int pnr) {
    super(pform, pparent, pname, pnr);
    
    // The array size must match the number of subNode slots filled below (0–20); a larger size
    // would leave null slots that buildRef's loop would call.
    subNode = new Section[21];
    // FirstAttrNo and LastAttrNo start with 1 and 2, and buildRef gives them their real values
    // last, so nothing else should rely on them before buildRef finishes.
    subNode[0]=  new se.bralavel.dc.base.Attr(pform, this, 
        "FirstAttrNo", 135, se.bralavel.dc.base.Type.typeInt, 1); 
    subNode[1]=  new se.bralavel.dc.base.Attr(pform, this, 
        "LastAttrNo", 136, se.bralavel.dc.base.Type.typeInt, 2); 
    subNode[2]=  new se.bralavel.dc.base.Attr(pform, this, 
        "PageIsVisible", 137, se.bralavel.dc.base.Type.typeBool); 
    subNode[3]=  new se.bralavel.dc.base.Attr(pform, this, 
        "PageIsFocused", 138, se.bralavel.dc.base.Type.typeBool); 
    subNode[4]=  new se.bralavel.dc.base.Attr(pform, this, 
        "CurrField", 139, se.bralavel.dc.base.Type.typeInt); 
    // The value 1 matches this page's number, and buildRef gives attr[140] the same 1 and lists
    // attr[11] as its observer.
    subNode[5]=  new se.bralavel.dc.base.Attr(pform, this, 
        "nr", 140, TypeUserDef.tPAGENO(), 1); 
    subNode[6]=  new se.bralavel.dc.base.Attr(pform, this, 
        "AkRegDownloaded", 141, se.bralavel.dc.base.Type.typeBool, 0); 
    subNode[7]=  new se.bralavel.dc.base.Attr(pform, this, 
        "Dummy", 142, se.bralavel.dc.base.Type.typeBool, 0); 
    subNode[8]=  new Group__BS2642__sid1__AkRegGetCompany(pform, this, 
        "AkRegGetCompany", 143); 
    // Each field takes an even number, and its value attribute is the next odd one (150 → 151, 162
    // → 163), which is why buildRef configures only odd attributes above 150.
    subNode[9]=  new Field__StandardString(pform, this, 
        new String[]{"F1","ANS",""}, 150); 
    subNode[10]=  new Field__StandardString(pform, this, 
        Cache.c1.f11, 152); 
    subNode[11]=  new Field__StandardString(pform, this, 
        Cache.c1.f12, 154); 
    subNode[12]=  new Field__StandardString(pform, this, 
        Cache.c1.f23, 156); 
    subNode[13]=  new Field__StandardBitBtn(pform, this, 
        Cache.c1.f43, 158); 
    subNode[14]=  new Field__StandardString(pform, this, 
        new String[]{"F3","NAD",""}, 160); 
    subNode[15]=  new Field__StandardDate(pform, this, 
        new String[]{"F4","DC",""}, 162); 
    subNode[16]=  new Field__StandardString(pform, this, 
        new String[]{"F5","ANS2",""}, 164); 
    subNode[17]=  new Field__StandardDate(pform, this, 
        new String[]{"F6","DD",""}, 166); 
    subNode[18]=  new Field__StandardString(pform, this, 
        new String[]{"F7","KL",""}, 168); 
    subNode[19]=  new Field__StandardString(pform, this, 
        Cache.c1.f31, 170); 
    subNode[20]=  new Field__StandardMemo(pform, this, 
        new String[]{"F9","BLA",""}, 172); 
  }
  /**
   * Delegates with a null name array, then wraps the single name into a one-element array and
   * records the page's attribute range 135..174; 174 is the last attribute buildRef configures.
   */
  public Page__BS2642__sid1(Form pform, Section pparent, 
      String pname, int pnr) {
    this(pform, pparent, (String[]) null, pnr);
    name = new String[] { pname };
    firstAttrNo = 135;
    lastAttrNo = 174;
  }
  /**
   * Only logs; it builds no sub-nodes and sets no range, so subNode stays unset unless something
   * else assigns it.
   */
  public  Page__BS2642__sid1() {
    System.out.println("Loading Page__BS2642__sid1");
  }
  /**
   * Order matters: the sub-node hash is prepared first, the superclass runs once (guarded by
   * buildRef_hasBeenCalled), and every child builds its references before this page sets
   * expressions on attributes the children created. The method ends by setting FirstAttrNo and
   * LastAttrNo to 135 and 174, after attr[135] and attr[136] were given 1 and 2.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr= formRoot.attr;
    se.bralavel.dc.base.Section[] sect= formRoot.node;
    initSubNodeHash();
    // Extend reference building from super class
    if (!buildRef_hasBeenCalled)  super.buildRef();
    // Create reference for sub-node
    int i;
    // After the children, a "Button" handler is installed. It assigns attr[142] ("Dummy", default
    // 0) the boolean from the external function "GetUserDetails", called with the integer 1 and a
    // list of four two-integer tuples, passed exactly as written.
    for (i = 0; i < subNode.length; i++)  subNode[i].buildRef();
    // Function: Create references
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
        new ActionAssign(attr[142],new ExprExtFun("GetUserDetails",
            se.bralavel.dc.base.Type.typeBool, new Expr[]{
          se.bralavel.dc.base.ValueInt.valueInt1,new ExprList(new Expr[]{
            new ExprTuple(new Expr[]{se.bralavel.dc.base.ValueInt.valueInt2,
                se.bralavel.dc.base.ValueInt.valueInt1}),new ExprTuple(new Expr[]{
              se.bralavel.dc.base.ValueInt.valueInt6,
                se.bralavel.dc.base.ValueInt.valueInt9}),new ExprTuple(new Expr[]{
              se.bralavel.dc.base.ValueInt.valueInt1,
                se.bralavel.dc.base.ValueInt.valueInt2}),new ExprTuple(new Expr[]{
              se.bralavel.dc.base.ValueInt.valueInt3,
                se.bralavel.dc.base.ValueInt.valueInt3})})},Cache.c1.ta46),false)})};
    // Function: Create references
    attr[135].setExpr(1);
    // Function: Create references
    attr[136].setExpr(2);
    // Function: Create references
    attr[137].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[138].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[139].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[140].setExpr(1);
    // Every page in this form gives attr[11] as the observer of its own "nr" attribute, so
    // attr[11] is shared by all pages.
    attr[140].setObserver((se.bralavel.dc.base.Attr)attr[11]);
    // Function: Create references
    attr[141].setExpr(0);
    // Function: Create references
    attr[142].setExpr(0);
    // Function: Create references
    attr[151].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[151] has three observers, including attr[165], whose expression reads attr[151]; the
    // two links must be kept together when either is changed.
    attr[151].setObserver(new se.bralavel.dc.base.AttrRef[]{
        (se.bralavel.dc.base.AttrRef)attr[128],(se.bralavel.dc.base.AttrRef)attr[38],(
            se.bralavel.dc.base.AttrRef)attr[165]});
    // Function: Create references
    attr[153].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[155].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[157].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[159].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[161].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The value of the field numbered 160 is passed to setObserver with attr[36].
    attr[161].setObserver((se.bralavel.dc.base.Attr)attr[36]);
    // Function: Create references
    attr[163].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Date check for the field numbered 162. The condition is true only when the value is
    // non-empty (ExprAnythingIn) and DateOk returns false. The actions then show "Msg" with three
    // cached strings and reset attr[163] to nothing. An empty field therefore never triggers the
    // message.
    attr[163].setRestriction(new se.bralavel.dc.base.Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
            se.bralavel.dc.base.Type.typeBool,new Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[163])},Cache.c1.ta25)),
            new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[163]))),
            new se.bralavel.dc.base.Expr[]{new ExprExtFun("Msg",
                se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s19,
                    Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21), new ActionAssign(attr[163],
                        se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
    // Gives attr[34] as the observer of the checked date value.
    attr[163].setObserver((se.bralavel.dc.base.Attr)attr[34]);
    // Function: Create references
    attr[165].setExpr(new ExprUpperCase(new se.bralavel.dc.base.VariableAttr(
        attr[151])));
    // Upper-cases attr[151]; for example, "abc" in attr[151] yields "ABC" here. attr[32] is
    // registered as the observer.
    attr[165].setObserver((se.bralavel.dc.base.Attr)attr[32]);
    // Function: Create references
    attr[167].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Same rule as attr[163], applied to the second date field, numbered 166: a non-empty value
    // that fails DateOk shows the message and is cleared.
    attr[167].setRestriction(new se.bralavel.dc.base.Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
            se.bralavel.dc.base.Type.typeBool,new Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[167])},Cache.c1.ta25)),
            new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[167]))),
            new se.bralavel.dc.base.Expr[]{new ExprExtFun("Msg",
                se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s19,
                    Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21), new ActionAssign(attr[167],
                        se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
    // Gives attr[28] as the observer of the second date value.
    attr[167].setObserver((se.bralavel.dc.base.Attr)attr[28]);
    // Function: Create references
    attr[169].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[169], the value of the field numbered 168, defaults to nothing and reports to attr[26].
    attr[169].setObserver((se.bralavel.dc.base.Attr)attr[26]);
    // Function: Create references
    attr[171].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[173].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[174] is observed from attr[173] and computes the length of attr[173] plus one; for
    // example, a 10-character memo gives 11. It is the page's last attribute, matching lastAttrNo
    // 174.
    attr[173].setObserver(new AttrRef[]{
        (se.bralavel.dc.base.AttrRef)attr[174],(se.bralavel.dc.base.AttrRef)attr[24]});
    // Function: Create references
    attr[174].setExpr(new ExprAddInt(new ExprStringLength(
        new se.bralavel.dc.base.VariableAttr(attr[173])),
            se.bralavel.dc.base.ValueInt.valueInt1));
    // Function: Create references
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(135);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(174);
  }
}
