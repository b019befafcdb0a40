/*
 * Defines one page of a form whose attributes occupy the numbers 650 to 709. The constructors
 * create the page's children: six page-level attributes and twelve field objects. Each field is
 * given the first number of its block. buildRef then wires formulas, dependents (setObserver) and
 * edit restrictions into the form-wide attr array. Most fields follow a loop layout: an editable
 * value selects one position of a list, and a restriction writes edits back into that list at the
 * index taken from attr[537]. The page reads attributes outside its range (attr[52], attr[91],
 * attr[97], attr[537], attr[541]) and registers others as dependents, so it must be built after
 * the form has filled formRoot.attr.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * The numbers passed to the children below and the indices used in buildRef must agree, and all of
 * them must stay inside firstAttrNo..lastAttrNo.
 */
public class Page__BJH001B__sid3 extends Page{

   /**
    * Only logs the load; name, range and subNode stay unset, so this instance cannot be wired by
    * buildRef.
    */
   public Page__BJH001B__sid3(){
      System.out.println("Loading Page__BJH001B__sid3");
   }

   public Page__BJH001B__sid3(Form prtForm, Section prtNode,String name, int no){
      // The delegated constructor runs with a null name array, so super sees no name. The single
      // name and the 650..709 range are set only after it returns.
      this(prtForm, prtNode,(String[])null, no);
      this.name = new String[] { name };
      this.firstAttrNo = 650;
      this.lastAttrNo  = 709;
   }

   public Page__BJH001B__sid3(Form prtForm, Section prtNode,String[] name, int no){
      super(prtForm, prtNode, name, no);
      // The size 18 matches the eighteen stores below exactly; adding a child without enlarging it
      // throws ArrayIndexOutOfBoundsException.
      subNode = new Section[18];
      int pno = 0;
      // The page-level attributes take 650 to 655. The gap between consecutive field starts is the
      // size of each block: 5 for loop fields (656 to 660), 2 for plain fields (661, 662 and 678,
      // 679).
      subNode[pno++] = new Attr(prtForm, this, "FirstAttrNo", 650, Type.typeInt,1);
      subNode[pno++] = new Attr(prtForm, this, "LastAttrNo", 651, Type.typeInt, 2);
      subNode[pno++] = new Attr(prtForm, this, "PageIsVisible", 652, Type.typeBool);
      subNode[pno++] = new Attr(prtForm, this, "PageIsFocused", 653, Type.typeBool);
      subNode[pno++] = new Attr(prtForm, this, "CurrField", 654, Type.typeInt);
      subNode[pno++] = new Attr(prtForm, this, "nr", 655, TypeUserDef.tPAGENO(), 3);
      // In a loop block starting at n, buildRef uses n+1 as the shown value, n+2 as the list, n+3
      // as a list padded to attr[52] entries and n+4 as the index. For F1: 657, 658, 659 and 660.
      subNode[pno++] = new Field__StringLoop(prtForm, this, new String[] {"F1", "HJGAD", ""}, 656);
      subNode[pno++] = new Field__StandardString(prtForm, this, Cache.c1.f82, 661);
      subNode[pno++] = new Field__BooleanLoop(prtForm, this, new String[] {"F12", "ZHJP", ""}, 663);
      subNode[pno++] = new Field__StringLoop(prtForm, this, new String[] {"F14", "HJTE", ""}, 668);
      subNode[pno++] = new Field__StringLoop(prtForm, this, new String[] {"F2", "HJFI", ""}, 673);
      subNode[pno++] = new Field__StandardAmount(prtForm, this, Cache.c1.f126, 678);
      subNode[pno++] = new Field__StringLoop(prtForm, this, new String[] {"F4", "HJSTFN", ""}, 680);
      subNode[pno++] = new Field__StringLoop(prtForm, this, new String[] {"F5", "HJSTEN", ""}, 685);
      subNode[pno++] = new Field__StringLoopPostnr(prtForm, this, new String[] {"F6", "HJPOST", ""}, 690);
      subNode[pno++] = new Field__StringLoop(prtForm, this, new String[] {"F7", "HJPAD", ""}, 695);
      subNode[pno++] = new Field__BooleanLoop(prtForm, this, new String[] {"F8", "ZTE1", ""}, 700);
      subNode[pno++] = new Field__SSNLoop(prtForm, this, new String[] {"F9", "HJORG", ""}, 705);
   }

   /**
    * Order matters: the subnode hash first, then the inherited build, then every child's build,
    * and only then this page's formulas and restrictions.
    */
   public final void buildRef(){
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      this.initSubNodeHash();
      // The flag makes the inherited build run only on the first call. A repeated call still
      // rebuilds every child and reassigns every formula below.
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i = 0; i<subNode.length; i++){
         subNode[i].buildRef();
      }
// FirstAttrNo, LastAttrNo and nr get the constants 1, 2 and 3, while the visibility, focus and
// current-field attributes start as nothing.
attr[650].setExpr(1);
attr[651].setExpr(2);
attr[652].setExpr(ValueNothing.valueNothing);
attr[653].setExpr(ValueNothing.valueNothing);
attr[654].setExpr(ValueNothing.valueNothing);
attr[655].setExpr(3);
// Makes attr[12] a dependent of the page number, so it is notified when nr changes.
attr[655].setObserver(attr[12]);
// The shown value is the list entry at the index held in attr[660], passed through
// ExprMakeDefined.
attr[657].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[660]),
new VariableAttr(attr[658])
)
)
);
// This restriction is guarded by ExprIsLocked on the field. Its first action rebuilds list 658
// over positions 1..max(length, index), putting the field's value at the index and keeping the
// other entries. Example: with a list of length 2 and index 4, the range is 1..4; entries 1 and 2
// are kept, 3 is MakeDefined of an out-of-range select, and 4 takes the edit, so the list grows to
// 4. The second action assigns 0 to the field with the flag true.
attr[657].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[657])
),
new Expr[]{
new ActionAssign(attr[658],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[660])
),
new VariableAttr(attr[657]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[658])
)
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[658])
),
new VariableAttr(attr[660])
)
),false
),false
),
new ActionAssign(attr[657],ValueInt.New(0),true)
}
));
// The list starts as nothing. 657, which selects from it, and 659, which pads it, are its
// dependents.
attr[658].setExpr(ValueNothing.valueNothing);
attr[658].setObserver(new AttrRef[]{attr[657],attr[659]});
// Builds exactly attr[52] entries from the list, whatever the list's own length. Example: attr[52]
// = 3 and a one-entry list give entry 1 plus MakeDefined selects at positions 2 and 3.
attr[659].setExpr(
new ExprForall(
ValueInt.New(1),new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[658])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[52])
),false
)
);
// The padded list is handed on to attributes 116 and 115 outside this page.
attr[659].setObserver(new AttrRef[]{attr[116],attr[115]});
// Every loop field on the page takes its index from the head of attr[537], so all of them show and
// write the same position.
attr[660].setExpr(
new ExprHead(
new VariableAttr(attr[537])
)
);
attr[660].setObserver(attr[657]);
// The plain string field's second number starts as nothing.
attr[662].setExpr(ValueNothing.valueNothing);
// F12 at 663 uses the same loop layout with value 664, list 665, padded list 666 and index 667.
attr[664].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[667]),
new VariableAttr(attr[665])
)
)
);
attr[664].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[664])
),
new Expr[]{
new ActionAssign(attr[665],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[667])
),
new VariableAttr(attr[664]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[665])
)
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[665])
),
new VariableAttr(attr[667])
)
),false
),false
),
new ActionAssign(attr[664],ValueInt.New(0),true)
}
));
// Unlike the other lists, this one is computed: one entry per element of attr[91], each passed
// through ExprAnythingIn.
attr[665].setExpr(
new ExprForall(
ValueInt.New(1),new ExprAnythingIn(
new VariableLocal(0)
),
new VariableAttr(attr[91]),false
)
);
attr[665].setObserver(new AttrRef[]{attr[664],attr[666]});
attr[666].setExpr(
new ExprForall(
ValueInt.New(1),new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[665])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[52])
),false
)
);
// Notifies 89 and 88 with the padded list.
attr[666].setObserver(new AttrRef[]{attr[89],attr[88]});
attr[667].setExpr(
new ExprHead(
new VariableAttr(attr[537])
)
);
attr[667].setObserver(attr[664]);
// F14 at 668 repeats the loop layout with 669 to 672.
attr[669].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[672]),
new VariableAttr(attr[670])
)
)
);
attr[669].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[669])
),
new Expr[]{
new ActionAssign(attr[670],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[672])
),
new VariableAttr(attr[669]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[670])
)
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[670])
),
new VariableAttr(attr[672])
)
),false
),false
),
new ActionAssign(attr[669],ValueInt.New(0),true)
}
));
attr[670].setExpr(ValueNothing.valueNothing);
attr[670].setObserver(new AttrRef[]{attr[669],attr[671]});
attr[671].setExpr(
new ExprForall(
ValueInt.New(1),new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[670])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[52])
),false
)
);
// attr[97], registered here as a dependent, is the list from which attr[702] is computed.
attr[671].setObserver(new AttrRef[]{attr[98],attr[97]});
attr[672].setExpr(
new ExprHead(
new VariableAttr(attr[537])
)
);
attr[672].setObserver(attr[669]);
// F2 at 673 repeats the loop layout with 674 to 677.
attr[674].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[677]),
new VariableAttr(attr[675])
)
)
);
attr[674].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[674])
),
new Expr[]{
new ActionAssign(attr[675],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[677])
),
new VariableAttr(attr[674]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[675])
)
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[675])
),
new VariableAttr(attr[677])
)
),false
),false
),
new ActionAssign(attr[674],ValueInt.New(0),true)
}
));
attr[675].setExpr(ValueNothing.valueNothing);
attr[675].setObserver(new AttrRef[]{attr[674],attr[676]});
attr[676].setExpr(
new ExprForall(
ValueInt.New(1),new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[675])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[52])
),false
)
);
// Notifies 113 and 112.
attr[676].setObserver(new AttrRef[]{attr[113],attr[112]});
attr[677].setExpr(
new ExprHead(
new VariableAttr(attr[537])
)
);
attr[677].setObserver(attr[674]);
// The amount field's value mirrors attr[541] directly, with no list or index.
attr[679].setExpr(
new VariableAttr(attr[541])
);
// F4 at 680 repeats the loop layout with 681 to 684.
attr[681].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[684]),
new VariableAttr(attr[682])
)
)
);
attr[681].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[681])
),
new Expr[]{
new ActionAssign(attr[682],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[684])
),
new VariableAttr(attr[681]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[682])
)
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[682])
),
new VariableAttr(attr[684])
)
),false
),false
),
new ActionAssign(attr[681],ValueInt.New(0),true)
}
));
attr[682].setExpr(ValueNothing.valueNothing);
attr[682].setObserver(new AttrRef[]{attr[681],attr[683]});
attr[683].setExpr(
new ExprForall(
ValueInt.New(1),new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[682])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[52])
),false
)
);
// Notifies 110 and 109.
attr[683].setObserver(new AttrRef[]{attr[110],attr[109]});
attr[684].setExpr(
new ExprHead(
new VariableAttr(attr[537])
)
);
attr[684].setObserver(attr[681]);
// F5 at 685 repeats the loop layout with 686 to 689.
attr[686].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[689]),
new VariableAttr(attr[687])
)
)
);
attr[686].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[686])
),
new Expr[]{
new ActionAssign(attr[687],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[689])
),
new VariableAttr(attr[686]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[687])
)
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[687])
),
new VariableAttr(attr[689])
)
),false
),false
),
new ActionAssign(attr[686],ValueInt.New(0),true)
}
));
attr[687].setExpr(ValueNothing.valueNothing);
attr[687].setObserver(new AttrRef[]{attr[686],attr[688]});
attr[688].setExpr(
new ExprForall(
ValueInt.New(1),new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[687])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[52])
),false
)
);
// Notifies 107 and 106.
attr[688].setObserver(new AttrRef[]{attr[107],attr[106]});
attr[689].setExpr(
new ExprHead(
new VariableAttr(attr[537])
)
);
attr[689].setObserver(attr[686]);
// F6 at 690 repeats the loop layout with 691 to 694.
attr[691].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[694]),
new VariableAttr(attr[692])
)
)
);
// This restriction adds a last action after the write-back and the zero assign. If the value has
// exactly 5 characters and substring(4,1) differs from s10, the value becomes substring(1,3) + s10
// + substring(4,2); otherwise the actions in ea17 run. Example: "12345" becomes "123" + s10 +
// "45". A value of any other length, or one whose fourth character already equals s10, is left as
// it is.
attr[691].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[691])
),
new Expr[]{
new ActionAssign(attr[692],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[694])
),
new VariableAttr(attr[691]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[692])
)
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[692])
),
new VariableAttr(attr[694])
)
),false
),false
),
new ActionAssign(attr[691],ValueInt.New(0),true),
new ExprIf(
new ExprAndBool(
new ExprEqqInt(
new ExprStringLength(
new VariableAttr(attr[691])
),
ValueInt.valueInt5
),
new ExprNeqString(
new ExprSubstring(
new VariableAttr(attr[691]),
ValueInt.valueInt4,ValueInt.valueInt1
),
Cache.c1.s10
)
),
new ActionList(new Expr[]{
new ActionAssign(attr[691],
new ExprAddString(
new ExprAddString(
new ExprSubstring(
new VariableAttr(attr[691]),
ValueInt.valueInt1,ValueInt.valueInt3
),
Cache.c1.s10
),
new ExprSubstring(
new VariableAttr(attr[691]),
ValueInt.valueInt4,ValueInt.valueInt2
)
),false
)
}),
new ActionList(Cache.c1.ea17)
)
}
));
// Starts as nothing, with 691 and 693 as dependents.
attr[692].setExpr(ValueNothing.valueNothing);
attr[692].setObserver(new AttrRef[]{attr[691],attr[693]});
attr[693].setExpr(
new ExprForall(
ValueInt.New(1),new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[692])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[52])
),false
)
);
// Notifies 104 and 103.
attr[693].setObserver(new AttrRef[]{attr[104],attr[103]});
attr[694].setExpr(
new ExprHead(
new VariableAttr(attr[537])
)
);
attr[694].setObserver(attr[691]);
// F7 at 695 repeats the loop layout with 696 to 699.
attr[696].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[699]),
new VariableAttr(attr[697])
)
)
);
attr[696].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[696])
),
new Expr[]{
new ActionAssign(attr[697],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[699])
),
new VariableAttr(attr[696]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[697])
)
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[697])
),
new VariableAttr(attr[699])
)
),false
),false
),
new ActionAssign(attr[696],ValueInt.New(0),true)
}
));
attr[697].setExpr(ValueNothing.valueNothing);
attr[697].setObserver(new AttrRef[]{attr[696],attr[698]});
attr[698].setExpr(
new ExprForall(
ValueInt.New(1),new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[697])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[52])
),false
)
);
// Notifies 101 and 100.
attr[698].setObserver(new AttrRef[]{attr[101],attr[100]});
attr[699].setExpr(
new ExprHead(
new VariableAttr(attr[537])
)
);
attr[699].setObserver(attr[696]);
// F8 at 700 repeats the loop layout with 701 to 704.
attr[701].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[704]),
new VariableAttr(attr[702])
)
)
);
attr[701].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[701])
),
new Expr[]{
new ActionAssign(attr[702],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[704])
),
new VariableAttr(attr[701]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[702])
)
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[702])
),
new VariableAttr(attr[704])
)
),false
),false
),
new ActionAssign(attr[701],ValueInt.New(0),true)
}
));
// Computed from attr[97]. An entry is true only when ExprAnythingIn holds for the element and the
// element differs from ValueString.valueString0.
attr[702].setExpr(
new ExprForall(
ValueInt.New(1),new ExprAndBool(
new ExprAnythingIn(
new VariableLocal(0)
),
new ExprNeqString(
new VariableLocal(0),
ValueString.valueString0
)
),
new VariableAttr(attr[97]),false
)
);
attr[702].setObserver(new AttrRef[]{attr[701],attr[703]});
attr[703].setExpr(
new ExprForall(
ValueInt.New(1),new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[702])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[52])
),false
)
);
// Notifies 95 and 94.
attr[703].setObserver(new AttrRef[]{attr[95],attr[94]});
attr[704].setExpr(
new ExprHead(
new VariableAttr(attr[537])
)
);
attr[704].setObserver(attr[701]);
// F9 at 705 repeats the loop layout with 706 to 709.
attr[706].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[709]),
new VariableAttr(attr[707])
)
)
);
// The check comes first in this action list. When the value is non-empty by ExprAnythingIn and the
// external PnrOk returns false, the external Msg is called with s13, s14 and s15; otherwise ea17
// runs. The list write-back and the zero assign follow in the same list after this check.
attr[706].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[706])
),
new Expr[]{
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[706])
),
new ExprNot(
new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
new VariableAttr(attr[706])
},Cache.c1.ta12)
)
),
new ActionList(new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.c1.s13,Cache.c1.s14,Cache.c1.s15
},Cache.c1.ta16)
}),
new ActionList(Cache.c1.ea17)
),
new ActionAssign(attr[707],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[709])
),
new VariableAttr(attr[706]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[707])
)
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[707])
),
new VariableAttr(attr[709])
)
),false
),false
),
new ActionAssign(attr[706],ValueInt.New(0),true)
}
));
attr[707].setExpr(ValueNothing.valueNothing);
attr[707].setObserver(new AttrRef[]{attr[706],attr[708]});
// Pads the list to attr[52] entries, the same way as the other loop fields.
attr[708].setExpr(
new ExprForall(
ValueInt.New(1),new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[707])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[52])
),false
)
);
// attr[91], notified here, is the list that attr[665] maps for F12.
attr[708].setObserver(new AttrRef[]{attr[92],attr[91]});
attr[709].setExpr(
new ExprHead(
new VariableAttr(attr[537])
)
);
// After the index dependency is set, the two statements that close buildRef give the FirstAttrNo
// and LastAttrNo children the page range 650 and 709. They run after the constants given to
// attr[650] and attr[651] above.
attr[709].setObserver(attr[706]);
((Attr)subNode[0]).setExpr(650);
((Attr)subNode[1]).setExpr(709);
   }

}
