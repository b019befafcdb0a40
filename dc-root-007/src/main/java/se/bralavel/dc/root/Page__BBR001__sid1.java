/*
 * Builds one page of a form: a fixed set of bookkeeping attributes followed by nineteen fields,
 * each owning a block of numbered slots in the form-wide attribute array. The constructors create
 * the child nodes with their starting numbers, and buildRef later reaches the same slots by
 * absolute index in formRoot.attr to attach initial values, derived boolean expressions, input
 * restrictions and observer lists. The slot numbers therefore tie the two methods together: a
 * change to a field's starting number must be matched in buildRef. Several slots are linked into a
 * small chain of OR expressions driven by comparisons on rA[75] and rA[78].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR001__sid1 extends Page {    
   public Page__BBR001__sid1()
   {
       // In this constructor body nothing is set up except the console message; no children or
       // attribute range are assigned here.
       System.out.println("Loading Page__BBR001__sid1");
   }

   public Page__BBR001__sid1(Form p, Section d, String pageNo, int i)
   {
       // Chains with a null name array, then replaces name with a one-element array and records
       // the page's range 349..393, which the array constructor does not set.
       this(p, d, (String[])null, i);
       name = new String[] { pageNo };
       firstAttrNo = 349;
       lastAttrNo = 393;
   }

   public Page__BBR001__sid1(Form p, Section d, String pageNo[], int i)
   {
       super(p, d, pageNo, i);
       // Six bookkeeping attributes take 349..354, then each field takes a block starting at its
       // given number. Most blocks are two slots, F11 at 359 spans 359..361 because the next block
       // starts at 362, and F9 at 392 ends the range at 393.
       subNode = new Section[25];
       subNode[0] = new Attr(p, this, "FirstAttrNo", 349, Type.typeInt, 1);
       subNode[1] = new Attr(p, this, "LastAttrNo", 350, Type.typeInt, 2);
       subNode[2] = new Attr(p, this, "PageIsVisible", 351, Type.typeBool);
       subNode[3] = new Attr(p, this, "PageIsFocused", 352, Type.typeBool);
       subNode[4] = new Attr(p, this, "CurrField", 353, Type.typeInt);
       subNode[5] = new Attr(p, this, "nr", 354, TypeUserDef.tPAGENO(), 1);
       subNode[6] = new Field__StandardAmount(p, this, new String[] { "F1", "MB", "" }, 355);
       subNode[7] = new Field__StandardBoolean(p, this, new String[] { "F10", "SAM", "" }, 357);
       subNode[8] = new Field__StandardBoolean(p, this, new String[] { "F11", "MAKAR", "" }, 359, 0);
       subNode[9] = new Field__StandardBoolean(p, this, new String[] { "F12", "B", "" }, 362);
       subNode[10] = new Field__StandardBoolean(p, this, new String[] { "F13", "C", "" }, 364);
       subNode[11] = new Field__StandardBoolean(p, this, new String[] { "F14", "E", "" }, 366);
       subNode[12] = new Field__StandardBoolean(p, this, new String[] { "F15", "ER", "" }, 368);
       subNode[13] = new Field__StandardString(p, this, new String[] { "F16", "BOFI", "" }, 370);
       subNode[14] = new Field__StandardString(p, this, new String[] { "F17", "BOGAD", "" }, 372);
       subNode[15] = new Field__PostnummerString(p, this, new String[] { "F18", "BOPOST", "" }, 374);
       subNode[16] = new Field__StandardString(p, this, new String[] { "F19", "BOORT", "" }, 376);
       subNode[17] = new Field__StandardAmount(p, this, new String[] { "F2", "MA", "" }, 378);
       subNode[18] = new Field__StandardString(p, this, new String[] { "F3", "OBJ1", "" }, 380);
       subNode[19] = new Field__StandardDate(p, this, new String[] { "F4", "TDAG", "" }, 382);
       subNode[20] = new Field__StandardBoolean(p, this, new String[] { "F5", "MAK", "" }, 384);
       subNode[21] = new Field__StandardBoolean(p, this, new String[] { "F6", "ZZY", "" }, 386);
       subNode[22] = new Field__StandardBoolean(p, this, new String[] { "F7", "ZZX", "" }, 388);
       subNode[23] = new Field__StandardBoolean(p, this, new String[] { "F8", "ZZZ", "" }, 390);
       subNode[24] = new Field__StandardBoolean(p, this, new String[] { "F9", "ZZÅ", "" }, 392);
   }

   /**
    * Calls initSubNodeHash, runs the parent's buildRef only while buildRef_hasBeenCalled is false,
    * and runs every child's buildRef. Only then does it attach expressions by absolute index, so
    * each index below must fall inside the blocks laid out by the constructor.
    */
   public final void buildRef()
   {
       Attr rA[] = formRoot.attr;
       Section node[] = formRoot.node;
       initSubNodeHash();
       if(!buildRef_hasBeenCalled)
           super.buildRef();
       for(int i = 0; i < subNode.length; i++)
           subNode[i].buildRef();

       rA[349].setExpr(1);
       rA[350].setExpr(2);
       rA[351].setExpr(ValueNothing.valueNothing);
       rA[352].setExpr(ValueNothing.valueNothing);
       rA[353].setExpr(ValueNothing.valueNothing);
       rA[354].setExpr(1);
       // The page number attribute starts at 1 and reports to rA[11].
       rA[354].setObserver(rA[11]);
       rA[356].setExpr(ValueNothing.valueNothing);
       // Within this page, whenever one attribute's expression reads another of the page's
       // attributes, the attribute being read lists the reader among its observers. For example,
       // 369 reads 363, 365 and 367, and each of these lists 369. Any edit to an expression needs
       // the matching edit to these lists.
       rA[356].setObserver(new AttrRef[] {
           rA[79], rA[78]
       });
       rA[358].setExpr(0);
       rA[358].setObserver(new AttrRef[] {
           rA[52], rA[51], rA[365]
       });
       rA[360].setExpr(0);
       rA[360].setObserver(new AttrRef[] {
           rA[49], rA[48], rA[363]
       });
       // True when rA[75] exceeds 1; 389 uses the same test, while 387 tests rA[75] for equality
       // with 1.
       rA[361].setExpr(new ExprGtInt(new VariableAttr(rA[75]), ValueInt.valueInt1));
       rA[363].setExpr(new ExprOrBool(new VariableAttr(rA[385]), new VariableAttr(rA[360])));
       rA[363].setObserver(new AttrRef[] {
           rA[46], rA[369], rA[45]
       });
       rA[365].setExpr(new VariableAttr(rA[358]));
       rA[365].setObserver(new AttrRef[] {
           rA[43], rA[42], rA[369]
       });
       rA[367].setExpr(new VariableAttr(rA[389]));
       rA[367].setObserver(new AttrRef[] {
           rA[40], rA[39], rA[369]
       });
       // Worked case: if rA[75] is 2, then 389 is true, 367 copies it and 369 becomes true
       // whatever 363 and 365 hold.
       rA[369].setExpr(new ExprOrBool(new VariableAttr(rA[363]), new ExprOrBool(new VariableAttr(rA[365]), new VariableAttr(rA[367]))));
       rA[369].setObserver(new AttrRef[] {
           rA[37], rA[36]
       });
       rA[371].setExpr(ValueNothing.valueNothing);
       rA[371].setObserver(new AttrRef[] {
           rA[34], rA[33]
       });
       rA[373].setExpr(ValueNothing.valueNothing);
       rA[373].setObserver(new AttrRef[] {
           rA[31], rA[30]
       });
       rA[375].setExpr(ValueNothing.valueNothing);
       // The rule fires only when the value is exactly five characters long and the piece taken at
       // (4,1) differs from Cache.c1.s10. The replacement is assembled from the piece at (1,3),
       // then s10, then the piece at (4,2), so a value that already passes the check is left
       // alone.
       rA[375].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(rA[375])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(rA[375]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
           new ActionAssign(rA[375], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(rA[375]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(rA[375]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
       }));
       rA[375].setObserver(new AttrRef[] {
           rA[28], rA[27]
       });
       rA[377].setExpr(ValueNothing.valueNothing);
       rA[377].setObserver(new AttrRef[] {
           rA[25], rA[24]
       });
       rA[379].setExpr(ValueNothing.valueNothing);
       rA[379].setObserver(new AttrRef[] {
           rA[76], rA[75]
       });
       rA[381].setExpr(ValueNothing.valueNothing);
       rA[381].setObserver(new AttrRef[] {
           rA[73], rA[72]
       });
       rA[383].setExpr(ValueNothing.valueNothing);
       // The rule fires when the value is not empty of content and the external DateOk check
       // fails. It then calls the external Msg function with three cached constants and resets the
       // field to nothing, so an invalid entry is never kept.
       rA[383].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
           new VariableAttr(rA[383])
       }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(rA[383]))), new Expr[] {
           new ExprExtFun("Msg", Type.typeBool, new Expr[] {
               Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
           }, Cache.c1.ta16), new ActionAssign(rA[383], ValueNothing.valueNothing, false)
       }));
       rA[383].setObserver(new AttrRef[] {
           rA[70], rA[69]
       });
       rA[385].setExpr(0);
       rA[385].setObserver(new AttrRef[] {
           rA[55], rA[54], rA[363]
       });
       rA[387].setExpr(new ExprEqqInt(new VariableAttr(rA[75]), ValueInt.valueInt1));
       rA[387].setObserver(new AttrRef[] {
           rA[67], rA[66]
       });
       rA[389].setExpr(new ExprGtInt(new VariableAttr(rA[75]), ValueInt.valueInt1));
       rA[389].setObserver(new AttrRef[] {
           rA[64], rA[63], rA[367]
       });
       // This pair works on rA[78] the same way 387 and 389 work on rA[75]. A value of 1 makes 391
       // true, 3 makes 393 true, and 0 leaves both false.
       rA[391].setExpr(new ExprEqqInt(new VariableAttr(rA[78]), ValueInt.valueInt1));
       rA[391].setObserver(new AttrRef[] {
           rA[61], rA[60]
       });
       rA[393].setExpr(new ExprGtInt(new VariableAttr(rA[78]), ValueInt.valueInt1));
       rA[393].setObserver(new AttrRef[] {
           rA[58], rA[57]
       });
       ((Attr)subNode[0]).setExpr(349);
       ((Attr)subNode[1]).setExpr(393);
   }
}
