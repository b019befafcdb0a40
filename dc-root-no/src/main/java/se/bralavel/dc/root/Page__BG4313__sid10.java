/*
 * Sets up page number 10 of the form. Nineteen children claim slots 480 to 516, and buildRef sets
 * expressions and observers on the slots between them. Slot 487 starts at 0 and is read by twelve
 * slots. Six of them copy it unchanged. The other six use it as an ExprIf condition, giving a
 * source slot's value when it holds and nothing otherwise. Each source slot starts as nothing and
 * lists its conditional reader as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4313__sid10 
	extends		Page {

   public final void buildRef() {
     // Indexes below are absolute in the form-wide attr array.
     Attr[]    attr = formRoot.attr;
     Section[] node = formRoot.node;

     initSubNodeHash();

     // The inherited wiring is skipped when buildRef_hasBeenCalled is already set, and the
     // children are wired before the slots below.
     if (!buildRef_hasBeenCalled) super.buildRef();
     for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

     attr[480].setExpr(1);
     attr[481].setExpr(2);
     attr[482].setExpr((Expr)ValueNothing.valueNothing);
     attr[483].setExpr((Expr)ValueNothing.valueNothing);
     attr[484].setExpr((Expr)ValueNothing.valueNothing);
     // nr is 10, matching its constructor argument, and it reports to the shared attr[11].
     attr[485].setExpr(10);
     attr[485].setObserver(attr[11]);
     // 487 is the slot right after the boolean field at 486.
     attr[487].setExpr(0);
     // The list names exactly the twelve slots whose expressions read 487: 489, 491, 493, 495, 515
     // and 517 conditionally, and 498 to 513 in steps of three as plain copies. Keeping that match
     // means adding any new reader here too.
     attr[487].setObserver(new AttrRef[] {attr[513],attr[510],attr[507],attr[504],attr[501],attr[498],attr[515],attr[517],attr[489],attr[491],attr[493],attr[495]});
     // Example: 489 gives 503, the source after the Cache.c1.f15 field at 502, when 487 is the
     // taken condition, else nothing. 491, 493 and 495 do the same with 506, 509 and 512.
     attr[489].setExpr(new ExprIf(new VariableAttr(attr[487]),new VariableAttr(attr[503]),(Expr)ValueNothing.valueNothing));
     attr[489].setObserver(new AttrRef[] {attr[187],attr[186]});
     attr[491].setExpr(new ExprIf(new VariableAttr(attr[487]),new VariableAttr(attr[506]),(Expr)ValueNothing.valueNothing));
     attr[491].setObserver(new AttrRef[] {attr[184],attr[183]});
     attr[493].setExpr(new ExprIf(new VariableAttr(attr[487]),new VariableAttr(attr[509]),(Expr)ValueNothing.valueNothing));
     attr[493].setObserver(new AttrRef[] {attr[181],attr[180]});
     attr[495].setExpr(new ExprIf(new VariableAttr(attr[487]),new VariableAttr(attr[512]),(Expr)ValueNothing.valueNothing));
     attr[495].setObserver(new AttrRef[] {attr[178],attr[177]});
     // Each Cache.c1-built field spans three slots. For the one at 496, slot 497 is a source that
     // starts as nothing and reports to 515, and 498 copies 487. The same layout repeats at
     // 499/500/501 for 517, and through 511/512/513 for 495.
     attr[497].setExpr((Expr)ValueNothing.valueNothing);
     attr[497].setObserver(attr[515]);
     attr[498].setExpr(new VariableAttr(attr[487]));
     attr[500].setExpr((Expr)ValueNothing.valueNothing);
     attr[500].setObserver(attr[517]);
     attr[501].setExpr(new VariableAttr(attr[487]));
     attr[503].setExpr((Expr)ValueNothing.valueNothing);
     attr[503].setObserver(attr[489]);
     attr[504].setExpr(new VariableAttr(attr[487]));
     attr[506].setExpr((Expr)ValueNothing.valueNothing);
     attr[506].setObserver(attr[491]);
     attr[507].setExpr(new VariableAttr(attr[487]));
     attr[509].setExpr((Expr)ValueNothing.valueNothing);
     attr[509].setObserver(attr[493]);
     attr[510].setExpr(new VariableAttr(attr[487]));
     attr[512].setExpr((Expr)ValueNothing.valueNothing);
     attr[512].setObserver(attr[495]);
     attr[513].setExpr(new VariableAttr(attr[487]));
     // 515 and 517 are set last but use the same ExprIf form over 497 and 500. Their observers
     // 193/192 and 190/189 lie outside this page.
     attr[515].setExpr(new ExprIf(new VariableAttr(attr[487]),new VariableAttr(attr[497]),(Expr)ValueNothing.valueNothing));
     attr[515].setObserver(new AttrRef[] {attr[193],attr[192]});
     attr[517].setExpr(new ExprIf(new VariableAttr(attr[487]),new VariableAttr(attr[500]),(Expr)ValueNothing.valueNothing));
     attr[517].setObserver(new AttrRef[] {attr[190],attr[189]});

     ((Attr)subNode[0]).setExpr(480);
     ((Attr)subNode[1]).setExpr(517);

    }

   /**
    * Calls only the base constructor and prints a load message.
    */
   public Page__BG4313__sid10() {
     super();
     System.out.println("Loading Page__BG4313__sid10");
   }

   /**
    * Delegates with a null name array, then sets a one-element name and the slot range 480 to 517.
    */
   public Page__BG4313__sid10(Form form, Section parentSection, String name, int sid) {
     this(form,parentSection, (String[])null, sid);
     this.name=new String[] {name};
     this.firstAttrNo=480;
     this.lastAttrNo=517;
   }

   public Page__BG4313__sid10(Form form, Section parentSection, String[] name, int sid) {
     super(form,parentSection, name, sid);
     // Nineteen children. Label-array fields take single slots (488 to 494, 514, 516), while the
     // six fields built from Cache.c1 with the extra 'a' argument sit three apart, from 496 to
     // 511.
     subNode=new Section[19];

     subNode[0]=new Attr(form,
          this,

		  "FirstAttrNo",

          480,

          Type.typeInt,

      1);

     subNode[1]=new Attr(form,
          this,

		  "LastAttrNo",

          481,

          Type.typeInt,

      2);

     subNode[2]=new Attr(form,
          this,

		  "PageIsVisible",

          482,

          Type.typeBool);

     subNode[3]=new Attr(form,
          this,

		  "PageIsFocused",

          483,

          Type.typeBool);

     subNode[4]=new Attr(form,
          this,

		  "CurrField",

          484,

          Type.typeInt);

     subNode[5]=new Attr(form,
          this,

		  "nr",

          485,

          TypeUserDef.tPAGENO(),

      10);

     // The boolean field at 486 is placed just before slot 487, which buildRef makes the condition
     // for six slots.
     subNode[6]=new Field__StandardBoolean(form,
          this,

      Cache.c1.f10,

          486);

     subNode[7]=new Field__StandardString(form,
          this,

      new String[] {"F10","AO",""},

          488);

     subNode[8]=new Field__StandardString(form,
          this,

      new String[] {"F11","NAP",""},

          490);

     subNode[9]=new Field__StandardString(form,
          this,

      new String[] {"F12","AP",""},

          492);

     subNode[10]=new Field__StandardString(form,
          this,

      new String[] {"F13","AQ",""},

          494);

     subNode[11]=new Field__StandardString(form,
          this,

      Cache.c1.f13,

          496,

          'a');

     subNode[12]=new Field__StandardString(form,
          this,

      Cache.c1.f14,

          499,

          'a');

     subNode[13]=new Field__StandardString(form,
          this,

      Cache.c1.f15,

          502,

          'a');

     subNode[14]=new Field__StandardString(form,
          this,

      Cache.c1.f16,

          505,

          'a');

     subNode[15]=new Field__StandardString(form,
          this,

      Cache.c1.f29,

          508,

          'a');

     subNode[16]=new Field__StandardString(form,
          this,

      Cache.c1.f30,

          511,

          'a');

     subNode[17]=new Field__StandardString(form,
          this,

      new String[] {"F8","NAN",""},

          514);

     subNode[18]=new Field__StandardString(form,
          this,

      new String[] {"F9","AN",""},

          516);

   }

}
