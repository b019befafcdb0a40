/*
 * Sets up page number 9 of the form. The constructors create seventeen child sections, each given
 * a fixed slot from 442 to 473 in the form-wide attribute array. buildRef then sets expressions
 * and observers on those slots by absolute index. A page must be constructed, which fills subNode,
 * before buildRef runs, because buildRef walks subNode and indexes formRoot.attr directly. Ten
 * slots next to the string fields each select by a fixed number from attr[454]. This class neither
 * creates nor assigns attr[454].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4312__sid9 
	extends		Page {

   public final void buildRef() {
     // attr aliases the form-wide array, so every index below is absolute in formRoot and not
     // relative to this page.
     Attr[]    attr = formRoot.attr;
     Section[] node = formRoot.node;

     initSubNodeHash();

     // The inherited wiring is skipped when buildRef_hasBeenCalled is already set. All child
     // sections are then wired before the page sets its own slot expressions below.
     if (!buildRef_hasBeenCalled) super.buildRef();
     for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

     // Slots 442 and 443 get the constants 1 and 2, the same values given as last argument to the
     // FirstAttrNo and LastAttrNo constructors.
     attr[442].setExpr(1);
     attr[443].setExpr(2);
     // The two Bool slots and CurrField start as nothing rather than as a value.
     attr[444].setExpr((Expr)ValueNothing.valueNothing);
     attr[445].setExpr((Expr)ValueNothing.valueNothing);
     attr[446].setExpr((Expr)ValueNothing.valueNothing);
     // nr is 9, matching its constructor argument, and attr[11] is registered as its observer, as
     // the BG4313 pages do for their own nr slots.
     attr[447].setExpr(9);
     attr[447].setObserver(attr[11]);
     // Each even slot from 456 to 474 sits right after one string field and selects from attr[454]
     // by a fixed number. For example, 456 after F10 at 455 takes 10, 458 after F11 takes 1, and
     // so on to 470 after F17 taking 7, then 472 after F8 takes 8 and 474 after F9 takes 9.
     attr[456].setExpr(new ExprSelect((Expr)ValueInt.valueInt10,new VariableAttr(attr[454])));
     // Each select slot gets two observers outside this page's range. From 456 (167/166) they step
     // down by three through 470 (146/145), but 472 uses 173/172 and 474 uses 170/169.
     attr[456].setObserver(new AttrRef[] {attr[167],attr[166]});
     attr[458].setExpr(new ExprSelect((Expr)ValueInt.valueInt1,new VariableAttr(attr[454])));
     attr[458].setObserver(new AttrRef[] {attr[164],attr[163]});
     attr[460].setExpr(new ExprSelect((Expr)ValueInt.valueInt2,new VariableAttr(attr[454])));
     attr[460].setObserver(new AttrRef[] {attr[161],attr[160]});
     attr[462].setExpr(new ExprSelect((Expr)ValueInt.valueInt3,new VariableAttr(attr[454])));
     attr[462].setObserver(new AttrRef[] {attr[158],attr[157]});
     attr[464].setExpr(new ExprSelect((Expr)ValueInt.valueInt4,new VariableAttr(attr[454])));
     attr[464].setObserver(new AttrRef[] {attr[155],attr[154]});
     attr[466].setExpr(new ExprSelect((Expr)ValueInt.valueInt5,new VariableAttr(attr[454])));
     attr[466].setObserver(new AttrRef[] {attr[152],attr[151]});
     attr[468].setExpr(new ExprSelect((Expr)ValueInt.valueInt6,new VariableAttr(attr[454])));
     attr[468].setObserver(new AttrRef[] {attr[149],attr[148]});
     attr[470].setExpr(new ExprSelect((Expr)ValueInt.valueInt7,new VariableAttr(attr[454])));
     attr[470].setObserver(new AttrRef[] {attr[146],attr[145]});
     attr[472].setExpr(new ExprSelect((Expr)ValueInt.valueInt8,new VariableAttr(attr[454])));
     attr[472].setObserver(new AttrRef[] {attr[173],attr[172]});
     attr[474].setExpr(new ExprSelect((Expr)ValueInt.valueInt9,new VariableAttr(attr[454])));
     attr[474].setObserver(new AttrRef[] {attr[170],attr[169]});

     ((Attr)subNode[0]).setExpr(442);
     ((Attr)subNode[1]).setExpr(474);

    }

   /**
    * Calls only the base constructor and prints a load message; it creates no child sections of
    * its own.
    */
   public Page__BG4312__sid9() {
     super();
     System.out.println("Loading Page__BG4312__sid9");
   }

   /**
    * Delegates with a null name array, then replaces it with a one-element array and records the
    * slot range 442 to 474, after the other constructor has built all children.
    */
   public Page__BG4312__sid9(Form form, Section parentSection, String name, int sid) {
     this(form,parentSection, (String[])null, sid);
     this.name=new String[] {name};
     this.firstAttrNo=442;
     this.lastAttrNo=474;
   }

   public Page__BG4312__sid9(Form form, Section parentSection, String[] name, int sid) {
     super(form,parentSection, name, sid);
     // Seventeen children. Endless1 takes 448, and the string fields take the odd slots 455 to
     // 473, so each even slot after a field is left for buildRef to set.
     subNode=new Section[17];

     subNode[0]=new Attr(form,
          this,

		  "FirstAttrNo",

          442,

          Type.typeInt,

      1);

     subNode[1]=new Attr(form,
          this,

		  "LastAttrNo",

          443,

          Type.typeInt,

      2);

     subNode[2]=new Attr(form,
          this,

		  "PageIsVisible",

          444,

          Type.typeBool);

     subNode[3]=new Attr(form,
          this,

		  "PageIsFocused",

          445,

          Type.typeBool);

     subNode[4]=new Attr(form,
          this,

		  "CurrField",

          446,

          Type.typeInt);

     // nr uses the user-defined page-number type, with 9 as its last argument.
     subNode[5]=new Attr(form,
          this,

		  "nr",

          447,

          TypeUserDef.tPAGENO(),

      9);

     // Endless1 gets slot 448. attr[454], which every select slot in buildRef reads, lies in the
     // span between it and the first string field at 455.
     subNode[6]=new Endless__BG4312__sid9__Endless1(form,
          this,

		  "Endless1",

          448);

     // Each string field gets a three-element label array and one odd slot, and the following even
     // slot becomes its select slot in buildRef.
     subNode[7]=new Field__StandardString(form,
          this,

      new String[] {"F10","NAM",""},

          455);

     subNode[8]=new Field__StandardString(form,
          this,

      new String[] {"F11","NAD",""},

          457);

     subNode[9]=new Field__StandardString(form,
          this,

      new String[] {"F12","NAE",""},

          459);

     subNode[10]=new Field__StandardString(form,
          this,

      new String[] {"F13","NAF",""},

          461);

     subNode[11]=new Field__StandardString(form,
          this,

      new String[] {"F14","NAG",""},

          463);

     subNode[12]=new Field__StandardString(form,
          this,

      new String[] {"F15","NAH",""},

          465);

     subNode[13]=new Field__StandardString(form,
          this,

      new String[] {"F16","NAI",""},

          467);

     subNode[14]=new Field__StandardString(form,
          this,

      new String[] {"F17","NAJ",""},

          469);

     subNode[15]=new Field__StandardString(form,
          this,

      new String[] {"F8","NAK",""},

          471);

     subNode[16]=new Field__StandardString(form,
          this,

      new String[] {"F9","NAL",""},

          473);

   }

}
