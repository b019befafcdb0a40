/*
 * Builds one form page of five input fields and six page-level attributes, which occupy slots 480
 * to 495 of the form's shared attribute table. The constructors create the child nodes with their
 * slot numbers. buildRef runs afterwards and indexes formRoot.attr directly, so every slot it
 * touches must already be present there. It attaches constants, observer lists and, for the third
 * field, a restriction, configuring the slot that follows each field's own number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBF006__sid5 extends Page
{
  public Page__BBF006__sid5()
  {
    System.out.println("Loading Page__BBF006__sid5");
  }
  /**
   * Single-name form: it delegates with a null name array, then wraps pn and records the 480–495
   * slot range, which the array constructor does not set.
   */
  public Page__BBF006__sid5(Form pa, Section ps, String pn, int pi)
  {
    this(pa,ps,(String[])null,pi);
    name = new String[] { pn };
    firstAttrNo=480;
    lastAttrNo=495;
  }
  public Page__BBF006__sid5(Form pa, Section ps, String[] pn, int pi)
  {
    // Field numbers step by two (486, 488, 490, ...), and buildRef configures the odd slot after
    // each one (487, 489, 491, ...).
    super(pa,ps,pn,pi);
    subNode = new Section[11];
    subNode[0] = new Attr(pa,this,"FirstAttrNo",480,Type.typeInt,1);
    subNode[1] = new Attr(pa,this,"LastAttrNo",481,Type.typeInt,2);
    subNode[2] = new Attr(pa,this,"PageIsVisible",482,Type.typeBool);
    subNode[3] = new Attr(pa,this,"PageIsFocused",483,Type.typeBool);
    subNode[4] = new Attr(pa,this,"CurrField",484,Type.typeInt);
    subNode[5] = new Attr(pa,this,"nr",485,TypeUserDef.tPAGENO(),5);
    subNode[6] = new Field__StandardString(pa,this,new String[] {"F1","KORT",""},486);
    subNode[7] = new Field__StandardString(pa,this,new String[] {"F2","KGAD",""},488);
    subNode[8] = new Field__PostnummerString(pa,this,new String[] {"F3","KPOST",""},490);
    subNode[9] = new Field__StandardString(pa,this,new String[] {"F4","KPAD",""},492);
    subNode[10] = new Field__StandardAmount(pa,this,new String[] {"F5","MA",""},494);
  }
  
  
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    
    // The flag keeps the inherited buildRef from running twice. Children are built before the
    // settings below, so those settings are applied after anything the children set.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
    attr[480].setExpr(1);
    attr[481].setExpr(2);
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[485].setExpr(5);
    attr[487].setExpr(ValueNothing.valueNothing);
    // Each field's observer list names two slots outside this page's 480–495 range, which links
    // the field to attributes elsewhere in the form.
    attr[487].setObserver(new AttrRef[] { attr[196],attr[195] });
    attr[489].setExpr(ValueNothing.valueNothing);
    attr[489].setObserver(new AttrRef[] { attr[193],attr[192] });
    attr[491].setExpr(ValueNothing.valueNothing);
    // The Restriction pairs a condition with one assignment. The condition holds when the length
    // equals valueInt5 and the substring at (valueInt4, valueInt1) differs from Cache.c1.s10. The
    // assignment rebuilds the value as substring(1,3) + Cache.c1.s10 + substring(4,2).
    attr[491].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[491])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[491]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] { new ActionAssign(attr[491],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[491]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[491]),ValueInt.valueInt4,ValueInt.valueInt2)),false) }));
    attr[491].setObserver(new AttrRef[] { attr[190],attr[189] });
    attr[493].setExpr(ValueNothing.valueNothing);
    attr[493].setObserver(new AttrRef[] { attr[187],attr[186] });
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[495].setObserver(new AttrRef[] { attr[184],attr[183] });
    ((Attr)subNode[0]).setExpr(480);
    ((Attr)subNode[1]).setExpr(495);
  }
}
