/*
 * Sets up one page of a form, whose page number is 6 and whose attributes are numbered 568 to 615
 * in the shared formRoot.attr array. The constructors create six header attributes and fifteen
 * fields, and give each field a base attribute number. buildRef then attaches expressions,
 * observer lists and date restrictions to that attribute range. Most derived values here are
 * boolean combinations of attrs 605, 607 and 592, or counters taken from memo text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1110__sid6 extends Page
{


  /**
   * Calls the base buildRef only while buildRef_hasBeenCalled is false, and builds every child
   * before any expression is attached. A second call repeats every setExpr and setObserver below.
   * The last two steps replace the values 1 and 2 in the FirstAttrNo and LastAttrNo header
   * attributes with 568 and 615, the bounds that the named-file constructor records.
   */
  public final void buildRef() 
  {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i= 0; i<subNode.length; i++) subNode[i].buildRef();
    //-----------------Attr.Expr:
    attr[568].setExpr(1);
    attr[569].setExpr(2);
    attr[570].setExpr(ValueNothing.valueNothing);
    attr[571].setExpr(ValueNothing.valueNothing);
    attr[572].setExpr(ValueNothing.valueNothing);
    attr[573].setExpr(6);
    // Page number 6 matches the 6 passed to the "nr" attribute's constructor; the sid7 and sid8
    // pages also report their page number to attr[11].
    attr[573].setObserver(attr[11]);
    attr[575].setExpr(new ExprNot(new VariableAttr(attr[607])));
    attr[575].setObserver(attr[223]);
    attr[577].setExpr(ValueNothing.valueNothing);
    attr[577].setObserver(new AttrRef[] { attr[579], attr[205] });
    attr[578].setExpr(new VariableAttr(attr[605]));
    // Counter built from the memo text in attr[577]: ExprAddInt of its ExprStringLength and
    // valueInt1, so a 40-character entry gives 41. Attrs 597 (from 595) and 615 (from 613) follow
    // the same pattern.
    attr[579].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[577])), ValueInt.valueInt1));
    attr[581].setExpr(ValueNothing.valueNothing);
    // The condition is DateOk on attr[581] being false while ExprAnythingIn holds for it. The
    // actions call Msg with three cached strings, then assign ValueNothing back to attr[581].
    // attr[587] gets the same restriction, with only the attribute changed.
    attr[581].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[581]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[581]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[581], ValueNothing.valueNothing, false) }));
    attr[581].setObserver(attr[215]);
    attr[582].setExpr(new VariableAttr(attr[605]));
    attr[584].setExpr(new VariableAttr(attr[454]));
    attr[584].setObserver(attr[213]);
    attr[585].setExpr(new VariableAttr(attr[607]));
    attr[587].setExpr(ValueNothing.valueNothing);
    attr[587].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[587]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[587]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[587], ValueNothing.valueNothing, false) }));
    attr[587].setObserver(attr[211]);
    attr[588].setExpr(new VariableAttr(attr[607]));
    attr[590].setExpr(ValueNothing.valueNothing);
    attr[590].setObserver(attr[207]);
    attr[592].setExpr(0);
    attr[592].setObserver(new AttrRef[] { attr[596], attr[219] });
    attr[593].setExpr(new ExprOrBool(new VariableAttr(attr[605]), new VariableAttr(attr[607])));
    attr[595].setExpr(ValueNothing.valueNothing);
    attr[595].setObserver(new AttrRef[] { attr[597], attr[201], attr[200] });
    // Same as attr[592] AND (attr[605] OR attr[607]). For example, 605 false, 607 true and 592
    // true gives true, while 592 false gives false whatever 605 and 607 hold.
    attr[596].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[605]), new VariableAttr(attr[592])), new ExprAndBool(new VariableAttr(attr[607]), new VariableAttr(attr[592]))));
    attr[597].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[595])), ValueInt.valueInt1));
    attr[599].setExpr(new VariableAttr(attr[317]));
    attr[599].setObserver(attr[217]);
    attr[600].setExpr(new VariableAttr(attr[605]));
    attr[602].setExpr(ValueNothing.valueNothing);
    attr[602].setObserver(attr[209]);
    attr[603].setExpr(new VariableAttr(attr[605]));
    attr[605].setExpr(0);
    // The in-page entries (603, 600, 596, 593, 582, 578, 611, 609) are exactly the attrs on this
    // page whose expressions read attr[605]; 230 lies outside the range. A new reader of 605
    // should be matched by an entry here.
    attr[605].setObserver(new AttrRef[] { attr[603], attr[600], attr[596], attr[593], attr[582], attr[578], attr[230], attr[611], attr[609] });
    attr[607].setExpr(0);
    // Same rule for attr[607], whose in-page readers are 614, 596, 593, 588, 585, 575 and 609.
    // attr[609] appears in both lists because it reads both 605 and 607.
    attr[607].setObserver(new AttrRef[] { attr[614], attr[596], attr[593], attr[588], attr[585], attr[226], attr[225], attr[575], attr[609] });
    attr[609].setExpr(new ExprAndBool(new VariableAttr(attr[605]), new VariableAttr(attr[607])));
    attr[609].setObserver(attr[221]);
    attr[611].setExpr(new ExprNot(new VariableAttr(attr[605])));
    attr[611].setObserver(attr[228]);
    attr[613].setExpr(ValueNothing.valueNothing);
    attr[613].setObserver(new AttrRef[] { attr[615], attr[203] });
    attr[614].setExpr(new VariableAttr(attr[607]));
    attr[615].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[613])), ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(568);
    ((Attr)subNode[1]).setExpr(615);
  }


  public Page__BMS1110__sid6() {
    System.out.println("Loading Page__BMS1110__sid6");
  }

   /**
    * Passes a null name array on, then stores sourceFileName as a one-element name and records the
    * page's attribute bounds. The String[] constructor does not assign firstAttrNo or lastAttrNo
    * itself.
    */
   public Page__BMS1110__sid6(Form theFormRoot, Section theParent, String sourceFileName, int pageNo)
   {
    this(theFormRoot,theParent,(String[])null,pageNo);
    name= new String[] {sourceFileName};
    firstAttrNo= 568;
    lastAttrNo= 615;
   }

  public Page__BMS1110__sid6(Form theFormRoot, Section theParent,  String[] pageName, int pageNo)
  {
    super(theFormRoot,theParent,pageName,pageNo);

    // Six header attributes (568 to 573) come first, then fifteen fields. The attributes between
    // one field's base number and the next one's, such as 575 after 574, are the ones buildRef
    // wires for that field.
    this.subNode= new Section[21];
    subNode[0]= new Attr(theFormRoot, this, "FirstAttrNo",	568, Type.typeInt,1);
    subNode[1]= new Attr(theFormRoot, this, "LastAttrNo",	569, Type.typeInt,2);
    subNode[2]= new Attr(theFormRoot, this, "PageIsVisible",	570, Type.typeBool);
    subNode[3]= new Attr(theFormRoot, this, "PageIsFocused",	571, Type.typeBool);
    subNode[4]= new Attr(theFormRoot, this, "CurrField",	572, Type.typeInt);
    subNode[5]= new Attr(theFormRoot, this, "nr",	573, TypeUserDef.tPAGENO(), 6);
    subNode[6]= new Field__StandardBoolean(theFormRoot, this, new String[] {"F1", "ATOTNEI", ""},  574);
    subNode[7]= new Field__StandardMemo(theFormRoot, this, new String[] {"F10", "BETATOD", ""},  576, 0);
    subNode[8]= new Field__StandardDate(theFormRoot, this, new String[] {"F11", "DATOROD", ""},  580, 0);
    subNode[9]= new Field__StandardString(theFormRoot, this, new String[] {"F12", "STEDROT", ""},  583, 0);
    subNode[10]= new Field__StandardDate(theFormRoot, this, new String[] {"F13", "DATOROT", ""},  586, 0);
    subNode[11]= new Field__StandardString(theFormRoot, this, new String[] {"F14", "ATBETOT", ""},  589);
    subNode[12]= new Field__StandardBoolean(theFormRoot, this, new String[] {"F15", "BETYDNANSTTE", ""},  591, 0);
    subNode[13]= new Field__StandardMemo(theFormRoot, this, new String[] {"F2", "BETYANSTTE", ""},  594, 0);
    subNode[14]= new Field__StandardString(theFormRoot, this, new String[] {"F3", "STEDROD", ""},  598, 0);
    subNode[15]= new Field__StandardString(theFormRoot, this, new String[] {"F4", "ATBETOD", ""},  601, 0);
    subNode[16]= new Field__StandardBoolean(theFormRoot, this, new String[] {"F5", "ODANSATTJA", ""},  604);
    subNode[17]= new Field__StandardBoolean(theFormRoot, this, new String[] {"F6", "OTANSATTJA", ""},  606);
    subNode[18]= new Field__StandardBoolean(theFormRoot, this, new String[] {"F7", "ODOTANSATTJA", ""},  608);
    subNode[19]= new Field__StandardBoolean(theFormRoot, this, new String[] {"F8", "ATODNEI", ""},  610);
    subNode[20]= new Field__StandardMemo(theFormRoot, this, new String[] {"F9", "BETATOT", ""},  612, 0);

  }

}
