/*
 * Builds page 3 of the BDFK04 form as a Page subclass that owns entries 235 through 266 of the
 * form-wide formRoot.attr table. The constructors create twenty children: six page-level
 * attributes, the two flags A and A1, and twelve fields. Each field is given a starting number and
 * also occupies the next one. buildRef then looks entries up by absolute index, including
 * form-level ones such as attr[11] and attr[84] to attr[106]. It attaches default expressions,
 * restrictions and observer lists, so an edit to one entry reaches the entries derived from it,
 * and the numbering here must stay in step with the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDFK04__sid3 extends Page {

  /**
   * The no-argument form only prints a load message and creates no children here.
   */
  public Page__BDFK04__sid3() {
    System.out.println("Loading Page__BDFK04__sid3");
  }


  /**
   * Used when the page has a single name. It builds the children through the array constructor
   * with a null name, then replaces the name and records the range 235 to 266. The array
   * constructor leaves that range unset.
   */
  public Page__BDFK04__sid3(Form     form,
                            Section  parent,
                            String   str,
                            int      index) {
    this(form, parent, (String[]) null, index);
    this.name = new String[] { str };
    this.firstAttrNo = 235;
    this.lastAttrNo  = 266;
  }


  public Page__BDFK04__sid3(Form      form,
                            Section   parent,
                            String[]  name,
                            int       index) {
    super(form, parent, name, index);
    
    // The array holds twenty slots, and every slot must be filled below because the loop in
    // buildRef calls buildRef on each one.
    this.subNode = new Section[20];
    
    // Numbers run in order from 235. The fields start at 243 and step by two, and the second
    // number of each pair is the entry buildRef configures: 243 goes with 244, and so on up to 265
    // with 266.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo",
                        235, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 
                        236, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible",
                        237, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused",
                        238, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField",
                        239, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 
                            240, TypeUserDef.tPAGENO(), 3);
    this.subNode[6] = new Attr(form, this, "A",
                        241, Type.typeBool);
    this.subNode[7] = new Attr(form, this, "A1",
                        242, Type.typeBool);
    // Some field names come from the shared Cache.c1 table; each inline array holds three strings,
    // the last one empty.
    this.subNode[8] = new Field__StandardString(form, this,
                            Cache.c1.f99, 243);
    this.subNode[9] = new Field__StandardString(form, this,
                            new String[] { "F10", "STPAD", "" }, 245);
    this.subNode[10] = new Field__StandardBoolean(form, this,
                            new String[] { "F11", "ZGG", "" }, 247);
    this.subNode[11] = new Field__StandardBoolean(form, this,
                            new String[] { "F12", "ZD", "" }, 249);
    this.subNode[12] = new Field__StandardString(form, this,
                            new String[] { "F2", "STGAD", "" }, 251);
    this.subNode[13] = new Field__PostnummerString(form, this,
                            Cache.c1.f126, 253);
    this.subNode[14] = new Field__StandardString(form, this,
                            Cache.c1.f275, 255);
    this.subNode[15] = new Field__StandardString(form, this,
                            Cache.c1.f11, 257);
    this.subNode[16] = new Field__StandardString(form, this,
                            new String[] { "F6", "ST", "" }, 259);
    this.subNode[17] = new Field__StandardSSN(form, this,
                            new String[] { "F7", "STPN", "" }, 261);
    this.subNode[18] = new Field__StandardString(form, this,
                            new String[] { "F8", "STTE", "" }, 263);
    this.subNode[19] = new Field__StandardString(form, this,
                            new String[] { "F9", "STTIT", "" }, 265);
  }

  
  
  /**
   * Works in stages: it hashes the children, runs the base-class build once, lets each child build
   * its own references, then attaches expressions and observers in the numbered block. The two
   * statements after that block set FirstAttrNo and LastAttrNo again, to the range bounds 235 and
   * 266.
   */
  public final void buildRef() {
    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    initSubNodeHash();
    
    // buildRef_hasBeenCalled keeps a repeated call from running the base build a second time,
    // while the child builds and the wiring below still run on every call.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    
    for (int i=0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();

{
 { 
// FirstAttrNo and LastAttrNo start here as 1 and 2 and are set again at the end of the method.
Attr a = attr[235];
  a.setExpr(1);
 }
 { 
Attr a = attr[236];
  a.setExpr(2);
 }
 { 
Attr a = attr[237];
  a.setExpr(ValueNothing.valueNothing);
 }
 { 
Attr a = attr[238];
  a.setExpr(ValueNothing.valueNothing);
 }
 { 
Attr a = attr[239];
  a.setExpr(ValueNothing.valueNothing);
 }
 { 
// nr holds the page number 3 and names form-level attr[11] as its observer.
Attr a = attr[240];
  a.setExpr(3);
  a.setObserver(attr[11]);
 }
 { 
// A keeps attr[248] as a 0 or 1 flag that follows attr[266]. When ExprAnythingIn holds for 266, or
// 266 differs from valueString0, the flag becomes 1. When 266 equals valueString0, it becomes 0.
// attr[266] lists attr[241] among its observers, and that is how a change to 266 reaches these
// restrictions.
Attr a = attr[241];
  a.setExpr(ValueNothing.valueNothing);
  a.setRestriction(
             new Restriction(
               new ExprOrBool(
                 new ExprAnythingIn(new VariableAttr(attr[266])),
                 new ExprNeqString(new VariableAttr(attr[266]), 
                                   ValueString.valueString0)
               ),
               new Expr[] 
               { 
                 new ActionAssign(attr[248], ValueInt.New(1), false)
               }),

             new Restriction(
               new ExprEqqString(new VariableAttr(attr[266]), 
                                 ValueString.valueString0),
               new Expr[] 
               { 
                 new ActionAssign(attr[248], ValueInt.New(0), false)
               })
             );
 }
 { 
// A1 repeats the pattern of A for attr[264], with attr[250] as the flag. attr[264] lists attr[242]
// as an observer.
Attr a = attr[242];
  a.setExpr(ValueNothing.valueNothing);
  a.setRestriction(
             new Restriction(
               new ExprOrBool(
                 new ExprAnythingIn(new VariableAttr(attr[264])),
                 new ExprNeqString(new VariableAttr(attr[264]), 
                                   ValueString.valueString0)
               ),
               new Expr[] 
               { 
                 new ActionAssign(attr[250], ValueInt.New(1), false)
               }),

             new Restriction(
               new ExprEqqString(new VariableAttr(attr[264]), 
                                 ValueString.valueString0),
               new Expr[] 
               { 
                 new ActionAssign(attr[250], ValueInt.New(0), false)
               })
             );
 }
 { 
// attr[244] is one of the two inputs of the joined value at attr[260].
Attr a = attr[244];
  a.setExpr(ValueNothing.valueNothing);
  a.setObserver(attr[260]);
 }
 { 
// attr[246] is derived: the text of attr[254], then Cache.c1.s10, then attr[256]. Both inputs name
// 246 as their observer, so it is recomputed when either of them changes.
Attr a = attr[246];
  a.setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[254]), 
                                                Cache.c1.s10), 
                              new VariableAttr(attr[256])));
  a.setObserver(new AttrRef[] { attr[91], attr[90] });
 }
 { 
// Both flags start at 0, and in this page they change only through the restrictions on A and A1.
Attr a = attr[248];
  a.setExpr(0);
  a.setObserver(new AttrRef[] { attr[88], attr[87] });
 }
 { 
Attr a = attr[250];
  a.setExpr(0);
  a.setObserver(new AttrRef[] { attr[85], attr[84] });
 }
 { 
Attr a = attr[252];
  a.setExpr(ValueNothing.valueNothing);
  a.setObserver(new AttrRef[] { attr[106], attr[105] });
 }
 { 
// When attr[254] is exactly five characters long and its fourth character is not Cache.c1.s10, the
// value is rewritten in place as its first three characters, then s10, then characters four and
// five. Reading the ExprSubstring arguments as a 1-based start and a length, 12345 becomes 123,
// then s10, then 45.
Attr a = attr[254];
  a.setExpr(ValueNothing.valueNothing);
  a.setRestriction(
             new Restriction(
               new ExprAndBool(
                 new ExprEqqInt(
                   new ExprStringLength(new VariableAttr(attr[254])),
                   ValueInt.valueInt5
                 ),
                 new ExprNeqString(
                   new ExprSubstring(new VariableAttr(attr[254]),
                                     ValueInt.valueInt4, ValueInt.valueInt1),
                   Cache.c1.s10
                 )
               ),
               new Expr[] 
               { 
                 new ActionAssign(attr[254], 
                 new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[254]),
                                                                       ValueInt.valueInt1,
                                                                       ValueInt.valueInt3),
                                                     Cache.c1.s10), 
                                   new ExprSubstring(new VariableAttr(attr[254]),
                                                     ValueInt.valueInt4,
                                                     ValueInt.valueInt2)),
                 false)
               })
             );
  // Because 254 feeds the joined value at 246, the rewritten form is the one that reaches the
  // joined text.
  a.setObserver(attr[246]);
 }
 { 
Attr a = attr[256];
  a.setExpr(ValueNothing.valueNothing);
  a.setObserver(attr[246]);
 }
 { 
Attr a = attr[258];
  a.setExpr(ValueNothing.valueNothing);
  a.setObserver(attr[260]);
 }
 { 
// attr[260] joins attr[244] and attr[258] with s10 between them, and passes the result on to
// form-level attr[103] and attr[102].
Attr a = attr[260];
  a.setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[244]), 
                                                Cache.c1.s10), 
                              new VariableAttr(attr[258])));
  a.setObserver(new AttrRef[] { attr[103], attr[102] });
 }
 { 
// The restriction fires when the entry is locked and the external function PnrOk, called with its
// current value, returns false. Its single action is an ExprIf on the constant 1 that chooses
// between a Msg call with three cached strings and the cached action list Cache.c1.ea17.
Attr a = attr[262];
  a.setExpr(ValueNothing.valueNothing);
  a.setRestriction(
             new Restriction(
               new ExprAndBool(
                 new ExprIsLocked(new VariableAttr(attr[262])),
                 new ExprNot(
                   new ExprExtFun("PnrOk", Type.typeBool,
                                  new Expr[] { new VariableAttr(attr[262]) }, 
                                  Cache.c1.ta12)
                 )
               ),
               new Expr[] 
               { 
                 new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[]
                            { 
                                new ExprExtFun("Msg", Type.typeBool,
                                               new Expr[] { Cache.c1.s13, 
                                                            Cache.c1.s14, 
                                                            Cache.c1.s15 },
                                               Cache.c1.ta16)
                            }),
                            new ActionList(Cache.c1.ea17))
               })
             );
  a.setObserver(new AttrRef[] { attr[100], attr[99] });
 }
 { 
// attr[264] and attr[266] each list their flag attribute (242 and 241) as well as their form-level
// observers.
Attr a = attr[264];
  a.setExpr(ValueNothing.valueNothing);
  a.setObserver(new AttrRef[] { attr[242], attr[97], attr[96] });
 }
 { 
Attr a = attr[266];
  a.setExpr(ValueNothing.valueNothing);
  a.setObserver(new AttrRef[] { attr[241], attr[94], attr[93] });
 }

 }

    ((Attr) this.subNode[0]).setExpr(235);
    ((Attr) this.subNode[1]).setExpr(266);
  }

}
