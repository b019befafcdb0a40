/*
 * Defines page number 1 of a form, owning attribute numbers 62 to 115. Its constructor builds 25
 * children, including a Group and an Endless subsection, and buildRef installs one button event
 * handler plus expressions, restrictions and observer links on the form-wide attr table. Several
 * string slots are filled through the external function GetDataProviderInfoString while they are
 * not locked. One date slot is checked with DateOk, and two booleans compare a selected element of
 * attr[83] with cached strings. attr[97] is read by attr[124] on the sid2 page, so the two pages
 * share that value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1641__sid1 extends Page{

  /**
   * Same order as the other pages: register the sub-node hash, run Page.buildRef unless
   * buildRef_hasBeenCalled is set, let each child build, then configure this page's slots by
   * absolute attr number.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // A single handler, matched by the name Button, assigns attr[69] (the Dummy boolean) the
    // Boolean result of GetUserDetails. Its arguments are the integer 1 and a list of two tuples,
    // (2, 7) and (1, Cache.c1.i68). The trailing false is the same flag every ActionAssign in this
    // document passes.
    eventHandler = new EventHandler[]{
      (new EventHandler
        ("Button",
         null,
         0,
         new Expr[]{
           new ActionAssign(
             attr[69],
             new ExprExtFun
               ("GetUserDetails",
                Type.typeBool,
                new Expr[]{
                  ValueInt.valueInt1,
                  new ExprList(new Expr[]{
                    new ExprTuple(new Expr[]{ValueInt.valueInt2,ValueInt.valueInt7}),
                    new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c1.i68})
                  })
                },
                Cache.c1.ta46),
             false
       )})
      )};
    // Slots 62 and 63 are FirstAttrNo and LastAttrNo, and 67 is nr with page number 1. Slots 68
    // and 69 start at 0, like their constructor values.
    attr[62].setExpr(1);
      attr[63].setExpr(2);
      attr[64].setExpr(ValueNothing.valueNothing);
      attr[65].setExpr(ValueNothing.valueNothing);
      attr[66].setExpr(ValueNothing.valueNothing);
      attr[67].setExpr(1);
      attr[67].setObserver(attr[11]);
      attr[68].setExpr(0);
      attr[69].setExpr(0);
      attr[85].setExpr(ValueNothing.valueNothing);
      // True when the element ExprSelect takes with index 1 from attr[83] equals Cache.c11.s5014.
      // attr[115] performs the same test against Cache.c11.s5013.
      attr[87].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[83])),Cache.c11.s5014));
      attr[87].setObserver(attr[31]);
      attr[89].setExpr(0);
      attr[89].setObserver(attr[29]);
      attr[91].setExpr(ValueNothing.valueNothing);
      attr[93].setExpr(ValueNothing.valueNothing);
      // While attr[93] is not locked, the restriction assigns it the string
      // GetDataProviderInfoString returns for key Cache.c1.s350. The second argument is
      // concatenated in order from s5026, s49, the text of 1, s49, then the text of Cache.c1.i83.
      // Slots 97, 104 and 110 repeat this pattern with other keys, ending with Cache.c1.i76, 3 and
      // 7 respectively.
      attr[93].setRestriction
        (new Restriction
         (new ExprNot(new ExprIsLocked(new VariableAttr(attr[93]))),
          new Expr[]{
            new ActionAssign(
              attr[93],
              new ExprExtFun
                ("GetDataProviderInfoString",
                 Type.typeString,
                 new Expr[]{
                   Cache.c1.s350,
                   new ExprAddString(
                     new ExprAddString(
                       new ExprAddString(
                         new ExprAddString(
                           Cache.c11.s5026,
                           Cache.c1.s49
                         ),
                         new ExprInt2String(ValueInt.valueInt1)
                       ),
                       Cache.c1.s49
                     ),
                     new ExprInt2String(Cache.c1.i83)
                   )
                 },
                 Cache.c1.ta50),
              false
        )}));
      // attr[101] copies 93, and 101 in turn feeds the length calculation in 102.
      attr[93].setObserver(attr[101]);
      attr[95].setExpr(ValueNothing.valueNothing);
      // Fires only when attr[95] both holds a value and is locked. It then sends Set with argument
      // 0 to node[94], the number the radio field subNode[15] was constructed with.
      attr[95].setRestriction
        (new Restriction
         (new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[95])),
            new ExprIsLocked(new VariableAttr(attr[95]))
          ),
          new Expr[]{
            new ActionSend(node[94],"Set",new Expr[]{ValueInt.valueInt0})
        }));
      attr[97].setExpr(ValueNothing.valueNothing);
      attr[97].setRestriction
        (new Restriction
         (new ExprNot(new ExprIsLocked(new VariableAttr(attr[97]))),
          new Expr[]{
            new ActionAssign(
              attr[97],
              new ExprExtFun
                ("GetDataProviderInfoString",
                 Type.typeString,
                 new Expr[]{
                   Cache.c1.s51,
                   new ExprAddString(
                     new ExprAddString(
                       new ExprAddString(
                         new ExprAddString(
                           Cache.c11.s5026,
                           Cache.c1.s49
                         ),
                         new ExprInt2String(ValueInt.valueInt1)
                       ),
                       Cache.c1.s49
                     ),
                     new ExprInt2String(Cache.c1.i76)
                   )
                 },
                 Cache.c1.ta50),
              false
        )}));
      // attr[124] belongs to the sid2 page, where its expression is VariableAttr(attr[97]), so
      // this value crosses pages.
      attr[97].setObserver(attr[124]);
      attr[99].setExpr(ValueNothing.valueNothing);
      attr[101].setExpr(new VariableAttr(attr[93]));
      attr[101].setObserver(new AttrRef[]{attr[102],attr[25]});
      // One more than the string length of attr[101]; a 12-character value gives 13.
      attr[102].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[101])),ValueInt.valueInt1));
      attr[104].setExpr(ValueNothing.valueNothing);
      attr[104].setRestriction
        (new Restriction
         (new ExprNot(new ExprIsLocked(new VariableAttr(attr[104]))),
          new Expr[]{
            new ActionAssign(
              attr[104],
              new ExprExtFun
                ("GetDataProviderInfoString",
                 Type.typeString,
                 new Expr[]{
                   Cache.c7.s3201,
                   new ExprAddString(
                     new ExprAddString(
                       new ExprAddString(
                         new ExprAddString(
                           Cache.c11.s5026,
                           Cache.c1.s49
                         ),
                         new ExprInt2String(ValueInt.valueInt1)
                       ),
                       Cache.c1.s49
                     ),
                     new ExprInt2String(ValueInt.valueInt3)
                   )
                 },
                 Cache.c1.ta50),
              false
        )}));
      attr[104].setObserver(attr[43]);
      attr[106].setExpr(ValueNothing.valueNothing);
      // Both ExprAndBool operands must hold: DateOk returns false for the slot and ExprAnythingIn
      // is true. Msg is then called with three cached strings, and the slot is reset to nothing.
      attr[106].setRestriction
        (new Restriction
         (new ExprAndBool(
            new ExprNot(
              new ExprExtFun
                ("DateOk",
                 Type.typeBool,
                 new Expr[]{new VariableAttr(attr[106])},
                 Cache.c1.ta25
           )),
           new ExprAnythingIn(new VariableAttr(attr[106]))
          ),
          new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
            new ActionAssign(attr[106],ValueNothing.valueNothing,false)
        }));
      attr[106].setObserver(attr[41]);
      attr[108].setExpr(ValueNothing.valueNothing);
      // Left at nothing with no restriction; it only passes attr[76] and attr[39] to setObserver.
      attr[108].setObserver(new AttrRef[]{attr[76],attr[39]});
      attr[110].setExpr(ValueNothing.valueNothing);
      attr[110].setRestriction
        (new Restriction
         (new ExprNot(new ExprIsLocked(new VariableAttr(attr[110]))),
          new Expr[]{
            new ActionAssign(
              attr[110],
              new ExprExtFun
                ("GetDataProviderInfoString",
                 Type.typeString,
                 new Expr[]{
                   Cache.c1.s47,
                   new ExprAddString(
                     new ExprAddString(
                       new ExprAddString(
                         new ExprAddString(
                           Cache.c11.s5026,
                           Cache.c1.s49
                         ),
                         new ExprInt2String(ValueInt.valueInt1)
                       ),
                       Cache.c1.s49
                     ),
                     new ExprInt2String(ValueInt.valueInt7)
                   )
                 },
                 Cache.c1.ta50),
              false
        )}));
      attr[110].setObserver(attr[37]);
      attr[112].setExpr(0);
      attr[112].setObserver(attr[35]);
      // attr[113] mirrors 115, and 115 lists 113 first among its observers.
      attr[113].setExpr(new VariableAttr(attr[115]));
      attr[115].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[83])),Cache.c11.s5013));
      attr[115].setObserver(new AttrRef[]{attr[113],attr[33]});
      ((Attr)subNode[0]).setExpr(62);
      ((Attr)subNode[1]).setExpr(115);
  }

  /**
   * Only prints a loading message.
   */
  public Page__BS1641__sid1(){
    System.out.println("Loading Page__BS1641__sid1");
  }

  /**
   * Only this constructor records the page range 62..115 in firstAttrNo and lastAttrNo.
   * LastAttrNo's own slot is 63, while buildRef sets its value to 115.
   */
  public Page__BS1641__sid1(Form f, Section s, String name, int sid){
    this(f, s, (String[])null, sid);
    this.name = new String[]{name};
    this.firstAttrNo = 62;
    this.lastAttrNo = 115;
  }

  /**
   * Builds 25 children. The Group at 70 and Endless1 at 77 are followed by fields starting at 84,
   * so no child constructed here is given the numbers 71 to 83; attr[83] read in buildRef falls in
   * that gap.
   */
  public Page__BS1641__sid1(Form f, Section s, String[] name, int sid){
    super(f, s, name, sid);
    this.subNode=new Section[25];
    this.subNode[0] = new Attr           (f, this, "FirstAttrNo", 62, Type.typeInt, 1);
    this.subNode[1] = new Attr           (f, this, "LastAttrNo", 63, Type.typeInt, 2);
    this.subNode[2] = new Attr           (f, this, "PageIsVisible", 64, Type.typeBool);
    this.subNode[3] = new Attr           (f, this, "PageIsFocused", 65, Type.typeBool);
    this.subNode[4] = new Attr           (f, this, "CurrField", 66, Type.typeInt);
    this.subNode[5] = new Attr           (f, this, "nr", 67, TypeUserDef.tPAGENO(),1);
    // Two booleans with initial value 0; 69 is the one the Button handler writes.
    this.subNode[6] = new Attr           (f, this, "AkRegDownloaded", 68, Type.typeBool,0);
    this.subNode[7] = new Attr           (f, this, "Dummy", 69, Type.typeBool,0);
    this.subNode[8] = new Group__BS1641__sid1__AkRegGetCompany(f, this, "AkRegGetCompany", 70);
    this.subNode[9] = new Endless__BS1641__sid1__Endless1(f, this, "Endless1", 77);
    this.subNode[10] = new Field__StandardString      (f, this, Cache.c1.f10, 84);
    this.subNode[11] = new Field__StandardBoolean      (f, this, new String[]{"F10", "ZC", ""}, 86);
    this.subNode[12] = new Field__StandardBoolean      (f, this, new String[]{"F11", "REVISOR", ""}, 88);
    this.subNode[13] = new Field__StandardString      (f, this, Cache.c1.f23, 90);
    this.subNode[14] = new Field__DataProviderString  (f, this, Cache.c1.f24, 92);
    this.subNode[15] = new Field__RadioOmLockedString (f, this, Cache.c1.f73, 94);
    this.subNode[16] = new Field__DataProviderString  (f, this, Cache.c1.f89, 96);
    this.subNode[17] = new Field__StandardBitBtn      (f, this, Cache.c1.f74, 98);
    this.subNode[18] = new Field__StandardMemo        (f, this, new String[]{"F2", "BLA", ""}, 100);
    this.subNode[19] = new Field__DataProviderString  (f, this, new String[]{"F3", "NA", ""}, 103);
    this.subNode[20] = new Field__StandardDate        (f, this, new String[]{"F5", "DC", ""}, 105);
    this.subNode[21] = new Field__StandardString      (f, this, new String[]{"F6", "KL", ""}, 107);
    this.subNode[22] = new Field__DataProviderString  (f, this, new String[]{"F7", "AS", ""}, 109);
    // This boolean field takes an extra char argument 'a' that no other field here receives.
    this.subNode[23] = new Field__StandardBoolean      (f, this, new String[]{"F8", "ZB", ""}, 111, 'a');
    this.subNode[24] = new Field__StandardBoolean      (f, this, new String[]{"F9", "ZA", ""}, 114);
  }

}
