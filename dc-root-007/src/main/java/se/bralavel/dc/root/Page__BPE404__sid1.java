/*
 * Builds a page covering form-wide attribute numbers 100 to 115 with five field sections, one of
 * them a postnummer field. buildRef fills formRoot.attr with constants for the bookkeeping
 * attributes, observer links, a restriction that rewrites a five-character value at attr[111], and
 * a derived string at attr[115]. That string is joined from attr[109], attr[111] and attr[113].
 * Each of those three lists attr[115] as its observer, and attr[115] in turn lists attr[28] and
 * attr[27].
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

public class Page__BPE404__sid1 extends Page{
   
   // ctor part 1:
   public Page__BPE404__sid1()
   {
      super();
      System.out.println("Loading Page__BPE404__sid1");
   }

   // ctor part 2:
   public Page__BPE404__sid1(Form     fr, 
                             Section  sec, 
                             String   pageName,
                             int      myNo)
   {
      this(fr, sec, (String[]) null, myNo);
      name      = new String[] { pageName };
      firstAttrNo = 100;
      lastAttrNo = 115;
   }

   // ctor part 3:
   public Page__BPE404__sid1(Form   fr, 
                             Section    sec, 
                             String[]   myName, 
                             int        myNo)
   {
      super(fr, sec, myName, myNo);
      // Invisible attributes on this level
      subNode = new Section[11];
      subNode[0] = new Attr(fr, this, "FirstAttrNo", 100, Type.typeInt, 1);
      subNode[1] = new Attr(fr, this, "LastAttrNo", 101, Type.typeInt, 2);
      subNode[2] = new Attr(fr, this, "PageIsVisible", 102, Type.typeBool);
      subNode[3] = new Attr(fr, this, "PageIsFocused", 103, Type.typeBool);
      subNode[4] = new Attr(fr, this, "CurrField", 104, Type.typeInt);
      subNode[5] = new Attr(fr, this, "nr", 105, TypeUserDef.tPAGENO(), 1);
      // Sections
      subNode[6] = new Field__StandardString(fr, this, new String[] { "F1", "ATOG", "" }, 106);
      subNode[7] = new Field__StandardString(fr, this, Cache.c1.f126, 108);
      subNode[8] = new Field__PostnummerString(fr, this, Cache.c1.f275, 110);
      subNode[9] = new Field__StandardString(fr, this, Cache.c1.f11, 112);
      subNode[10] = new Field__StandardString(fr, this, new String[] { "F7", "ATOGAD", "" }, 114);
   }

   public final void buildRef() 
   {
      /*   build refs between all objects after allocation   */
      Attr     attr[]   = formRoot.attr;
      Section  section[] = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false, and the children build
      // before the attr slots below are set.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[100].setExpr(1);
      attr[101].setExpr(2);
      attr[102].setExpr(ValueNothing.valueNothing);
      attr[103].setExpr(ValueNothing.valueNothing);
      attr[104].setExpr(ValueNothing.valueNothing);
      attr[105].setExpr(1);
      attr[105].setObserver(attr[11]);
      attr[107].setExpr(ValueNothing.valueNothing);
      attr[107].setObserver(new AttrRef[] {
         attr[25], attr[24]
      });
      attr[109].setExpr(ValueNothing.valueNothing);
      attr[109].setObserver(attr[115]);
      attr[111].setExpr(ValueNothing.valueNothing);
      // The condition is length 5 and the one-character substring at position 4 differing from
      // s10. The action rebuilds the value as the first three characters, then s10, then two
      // characters from position 4. Reading ExprSubstring as 1-based start and length, 12345
      // becomes 123, then s10, then 45.
      attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[111])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[111]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
         new ActionAssign(attr[111], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[111]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[111]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
      }));
      attr[111].setObserver(attr[115]);
      attr[113].setExpr(ValueNothing.valueNothing);
      attr[113].setObserver(attr[115]);
      // Joined left to right; c1.s10 is the same string the attr[111] restriction inserts.
      attr[115].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[109]), Cache.c2.s547), new VariableAttr(attr[111])), Cache.c1.s10), new VariableAttr(attr[113])));
      attr[115].setObserver(new AttrRef[] {
         attr[28], attr[27]
      });
      ((Attr) subNode[0]).setExpr(100);
      ((Attr) subNode[1]).setExpr(115);
   }

}
