/*
 * Builds another page of the same form: six bookkeeping attributes, two looping fields and an
 * amount field, all occupying slots 720..738 of the form-wide attribute array. Each loop field
 * exposes one element of a list attribute at an index taken from the head of rA[338]. When that
 * element is edited and locked, a restriction rewrites the whole list with the new entry at that
 * index, then clears the edit slot. buildRef wires these expressions and observer lists by
 * absolute index after every child has built its own references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBR001__sid10 extends Page {  
   public Page__BBR001__sid10()
   {
       System.out.println("Loading Page__BBR001__sid10");
   }

   public Page__BBR001__sid10(Form p, Section d, String pageNo, int i)
   {
       // This uses the same pattern as the other page's single-name constructor, with the range
       // 720..738.
       this(p, d, (String[])null, i);
       name = new String[] { pageNo };
       firstAttrNo = 720;
       lastAttrNo = 738;
   }


   public Page__BBR001__sid10(Form p, Section d, String pageNo[], int i)
   {
       super(p, d, pageNo, i);
       // The bookkeeping attributes take 720..725, the StringLoop block takes 726..730, the
       // MemoLoop block takes 731..736 and the amount takes 737..738. The amount's names come from
       // the shared array Cache.c1.f126.
       subNode = new Section[9];
       subNode[0] = new Attr(p, this, "FirstAttrNo", 720, Type.typeInt, 1);
       subNode[1] = new Attr(p, this, "LastAttrNo", 721, Type.typeInt, 2);
       subNode[2] = new Attr(p, this, "PageIsVisible", 722, Type.typeBool);
       subNode[3] = new Attr(p, this, "PageIsFocused", 723, Type.typeBool);
       subNode[4] = new Attr(p, this, "CurrField", 724, Type.typeInt);
       subNode[5] = new Attr(p, this, "nr", 725, TypeUserDef.tPAGENO(), 10);
       subNode[6] = new Field__StringLoop(p, this, new String[] { "F1", "VILLKRUB", "" }, 726);
       subNode[7] = new Field__MemoLoop(p, this, new String[] { "F2", "VILLK", "" }, 731);
       subNode[8] = new Field__StandardAmount(p, this, Cache.c1.f126, 737);
   }

   public final void buildRef()
   {
       Attr rA[] = formRoot.attr;
       Section node[] = formRoot.node;
       initSubNodeHash();
       if(!buildRef_hasBeenCalled)
           super.buildRef();
       for(int i = 0; i < subNode.length; i++)
           subNode[i].buildRef();

       rA[720].setExpr(1);
       rA[721].setExpr(2);
       rA[722].setExpr(ValueNothing.valueNothing);
       rA[723].setExpr(ValueNothing.valueNothing);
       rA[724].setExpr(ValueNothing.valueNothing);
       rA[725].setExpr(10);
       rA[725].setObserver(rA[11]);
       // Shows the entry of list rA[728] at position rA[730], passed through ExprMakeDefined.
       rA[727].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(rA[730]), new VariableAttr(rA[728]))));
       // When 727 is locked, rA[728] is rebuilt over positions 1..max(list length, index). Only
       // the position equal to rA[730] takes 727's value, and the edit slot is then set to 0. For
       // example, with two entries and index 4 the range is 1..4: positions 1 and 2 keep their
       // entries, 3 comes from ExprMakeDefined of a select past the end, and 4 gets the edit.
       rA[727].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(rA[727])), new Expr[] {
           new ActionAssign(rA[728], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(rA[730])), new VariableAttr(rA[727]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(rA[728])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(rA[728])), new VariableAttr(rA[730]))), false), false), new ActionAssign(rA[727], ValueInt.New(0), true)
       }));
       rA[728].setExpr(ValueNothing.valueNothing);
       rA[728].setObserver(new AttrRef[] {
           rA[727], rA[729]
       });
       // Builds a list of exactly rA[249] entries from rA[728], one ExprMakeDefined select per
       // position.
       rA[729].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(rA[728]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(rA[249])), false));
       rA[729].setObserver(new AttrRef[] {
           rA[274], rA[273]
       });
       // Both loops index their lists with the head of rA[338], so they always show the same
       // position.
       rA[730].setExpr(new ExprHead(new VariableAttr(rA[338])));
       rA[730].setObserver(rA[727]);
       // Unlike 727, the selected entry is not passed through ExprMakeDefined here.
       rA[732].setExpr(new ExprSelect(new VariableAttr(rA[735]), new VariableAttr(rA[733])));
       // This is the same write-back as for 727, applied to list rA[733] at index rA[735].
       rA[732].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(rA[732])), new Expr[] {
           new ActionAssign(rA[733], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(rA[735])), new VariableAttr(rA[732]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(rA[733])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(rA[733])), new VariableAttr(rA[735]))), false), false), new ActionAssign(rA[732], ValueInt.New(0), true)
       }));
       rA[733].setExpr(ValueNothing.valueNothing);
       rA[733].setObserver(new AttrRef[] {
           rA[736], rA[732], rA[734]
       });
       rA[734].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(rA[733]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(rA[249])), false));
       rA[734].setObserver(new AttrRef[] {
           rA[271], rA[270]
       });
       rA[735].setExpr(new ExprHead(new VariableAttr(rA[338])));
       rA[735].setObserver(new AttrRef[] {
           rA[736], rA[732]
       });
       // Length of the currently selected memo entry plus one; an entry of three characters gives
       // 4.
       rA[736].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(rA[735]), new VariableAttr(rA[733])))), ValueInt.valueInt1));
       // The amount field's value slot mirrors rA[342].
       rA[738].setExpr(new VariableAttr(rA[342]));
       ((Attr)subNode[0]).setExpr(720);
       ((Attr)subNode[1]).setExpr(738);
   }
}
