/*
 * Builds one form page: the constructor creates thirteen child nodes numbered 2529 to 2564, and
 * buildRef later wires expressions and observers into the form-wide attribute table. Construction
 * must finish before buildRef runs, because buildRef walks subNode and indexes formRoot.attr with
 * the same numbers the children were given. The single-name constructor delegates to the array
 * constructor, then replaces name and records the page's attribute range 2529 to 2565.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1046__sid27 extends Page
{

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // initSubNodeHash runs on every call, but super.buildRef runs only while
      // buildRef_hasBeenCalled is false, so a repeat call skips the base wiring yet still rebuilds
      // the children and reassigns every slot below.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Slots 2529 to 2534 carry the numbers of the six plain Attr children; nr at 2534 gets this
      // page's number 27 and attr[11] as its observer.
      attr[2529].setExpr(1);
      attr[2530].setExpr(2);
      attr[2531].setExpr(ValueNothing.valueNothing);
      attr[2532].setExpr(ValueNothing.valueNothing);
      attr[2533].setExpr(ValueNothing.valueNothing);
      attr[2534].setExpr(27);
      attr[2534].setObserver(attr[11]);
      // Slots 2555, 2557, 2559, 2563 and 2565 sit one past the boolean fields numbered 2554, 2556,
      // 2558, 2562 and 2564; each starts as nothing with a pair of low-numbered observers, while
      // 2561, past the string field at 2560, gets none.
      attr[2555].setExpr(ValueNothing.valueNothing);
      attr[2555].setObserver(new AttrRef[] {attr[749], attr[748]});
      attr[2557].setExpr(ValueNothing.valueNothing);
      attr[2557].setObserver(new AttrRef[] {attr[740], attr[739]});
      attr[2559].setExpr(ValueNothing.valueNothing);
      attr[2559].setObserver(new AttrRef[] {attr[737], attr[736]});
      attr[2561].setExpr(ValueNothing.valueNothing);
      attr[2563].setExpr(ValueNothing.valueNothing);
      attr[2563].setObserver(new AttrRef[] {attr[746], attr[745]});
      attr[2565].setExpr(ValueNothing.valueNothing);
      attr[2565].setObserver(new AttrRef[] {attr[743], attr[742]});
      ((Attr) subNode[0]).setExpr(2529);
      ((Attr) subNode[1]).setExpr(2565);
   }

   public Page__BS1046__sid27()
   {
      System.out.println("Loading Page__BS1046__sid27");
   }

   public Page__BS1046__sid27(Form form, Section section, String pageName, int index)
   {
      // Null goes to the array constructor, and the single name is wrapped into name only
      // afterwards.
      this(form, section, (String[]) null, index);
      name = new String[] {pageName};
      firstAttrNo = 2529;
      lastAttrNo = 2565;
   }

   public Page__BS1046__sid27(Form form, Section section, String[] pageNames, int index)
   {
      super(form, section, pageNames, index);

      // All thirteen slots are filled below and buildRef calls buildRef on each one, so a new
      // child needs a larger array.
      subNode = new Section[13];
      // The trailing ints on FirstAttrNo, LastAttrNo and nr (1, 2, 27) match what buildRef later
      // sets for slots 2529, 2530 and 2534.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 2529, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 2530, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 2531, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 2532, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 2533, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 2534, TypeUserDef.tPAGENO(), 27);
      subNode[6] = new Group__BS1046__sid27__Signatur(form, this, "Signatur", 2535);
      subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F1", "SIL22", ""}, 2554);
      subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F12", "SIL25", ""}, 2556);
      subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F13", "SIL26", ""}, 2558);
      subNode[10] = new Field__StandardString(form, this, Cache.c1.f24, 2560);
      subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F2", "SIL23", ""}, 2562);
      subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F3", "SIL24", ""}, 2564);
   }
}
