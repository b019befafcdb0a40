/*
 * Defines a data-entry form page whose fields feed derived attributes. The constructor creates six
 * standard page attributes and nine fields, numbered 175 to 198. buildRef gives each attribute an
 * expression and observers in the form-wide attribute array. Two chains link them: the date in
 * attr[186] yields a weekday number in attr[190] and then a text in attr[192]. The string in
 * attr[188] passes through DeleteCharFromString_134 twice, into attr[196] and then attr[198], and
 * attr[194] reformats the result by length. Each attribute that reads another appears in that
 * attribute's observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//$ Page__BS1020__sid1
public class Page__BS1020__sid1 extends Page
{
   @Override
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base setup runs only while buildRef_hasBeenCalled is false, and every child is built
      // before any expression below is assigned.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      attr[175].setExpr(1);
      attr[176].setExpr(2);
      attr[177].setExpr(ValueNothing.valueNothing);
      attr[178].setExpr(ValueNothing.valueNothing);
      attr[179].setExpr(ValueNothing.valueNothing);
      attr[180].setExpr(1);
      attr[180].setObserver(attr[11]);
      attr[182].setExpr(new VariableAttr(new AttrRefWithIndex(253, 67, 7, new VariableAttr(attr[16]))));
      attr[182].setObserver(attr[34]);
      attr[184].setExpr(ValueNothing.valueNothing);
      attr[184].setObserver(new AttrRef[] { new AttrRefWithSelection(311, 279, 2, 7), attr[496], attr[32]});
      attr[186].setExpr(ValueNothing.valueNothing);
      // The condition holds only when ExprAnythingIn finds a value in attr[186] and DateOk returns
      // false. Its actions call Msg with three cached strings and then assign nothing back to
      // attr[186], so an empty field is never checked.
      attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
                        new VariableAttr(attr[186])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[186]))), new Expr[] { 
                  new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
                           Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[186], ValueNothing.valueNothing, false)}));
      // attr[190] is listed here because its weekday expression reads attr[186].
      attr[186].setObserver(new AttrRef[] { new AttrRefWithSelection(311, 281, 2, 7), attr[190], attr[26]});
      attr[188].setExpr(ValueNothing.valueNothing);
      attr[188].setObserver(new AttrRef[] { new AttrRefWithSelection(311, 283, 2, 7), attr[30], attr[196]});
      attr[190].setExpr(new ExprWeekDay(new VariableAttr(attr[186])));
      attr[190].setObserver(new AttrRef[] { attr[192]});
      // Nested ExprIf maps attr[190] to a cached string: 0 gives s512, 1 gives s513, and so on up
      // to 6, which gives s518. Any other value gives nothing.
      attr[192].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[190]), ValueInt.valueInt0), Cache.c2.s512, 
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[190]), ValueInt.valueInt1), Cache.c2.s513, 
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[190]), ValueInt.valueInt2), Cache.c2.s514, 
                  new ExprIf(new ExprEqqInt(new VariableAttr(attr[190]), ValueInt.valueInt3), Cache.c2.s515, 
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[190]), ValueInt.valueInt4), Cache.c2.s516, 
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[190]), ValueInt.valueInt5), Cache.c2.s517, 
                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[190]), ValueInt.valueInt6), Cache.c2.s518, 
                              ValueNothing.valueNothing))))))));
      attr[192].setObserver(attr[28]);
      // Branches on the length of attr[198]. A value of length 1 or 2 gets Cache.c2.s519 appended.
      // Lengths 3, 4 and 5 become a leading substring, then Cache.c1.s49, then a trailing
      // substring, with argument pairs (1,1)/(2,2), (1,2)/(3,2) and (1,2)/(4,2). For a 4-character
      // value that gives substring(1,2), s49, substring(3,2). Any other length, including 0,
      // yields nothing.
      attr[194].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[198])), ValueInt.valueInt1), 
                  new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[198])), ValueInt.valueInt2)), new ExprAddString(
                  new VariableAttr(attr[198]), Cache.c2.s519), 
            new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[198])), ValueInt.valueInt3), 
               new ExprAddString(new ExprAddString(new ExprSubstring(
                           new VariableAttr(attr[198]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.c1.s49), new ExprSubstring(
                        new VariableAttr(attr[198]), ValueInt.valueInt2, ValueInt.valueInt2)), 
               new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[198])), ValueInt.valueInt4), 
                  new ExprAddString(new ExprAddString(new ExprSubstring(
                              new VariableAttr(attr[198]), ValueInt.valueInt1, ValueInt.valueInt2), Cache.c1.s49), new ExprSubstring(new VariableAttr(
                           attr[198]), ValueInt.valueInt3, ValueInt.valueInt2)), 
                  new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[198])), ValueInt.valueInt5), 
                     new ExprAddString(new ExprAddString(new ExprSubstring(
                                 new VariableAttr(attr[198]), ValueInt.valueInt1, ValueInt.valueInt2), Cache.c1.s49), 
                        new ExprSubstring(new VariableAttr(attr[198]), ValueInt.valueInt4, ValueInt.valueInt2)), 
                     ValueNothing.valueNothing)))));
      attr[194].setObserver(attr[24]);
      // Passes attr[188] and Cache.c1.s49 to DeleteCharFromString_134. attr[198] then applies the
      // same function with Cache.c2.s511, so data runs 188 to 196 to 198 to 194.
      attr[196].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134, new Expr[] { 
               new VariableAttr(attr[188]), Cache.c1.s49}));
      attr[196].setObserver(attr[198]);
      attr[198].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134, new Expr[] { 
               new VariableAttr(attr[196]), Cache.c2.s511}));
      // After this step, FirstAttrNo and LastAttrNo receive 175 and 198, the range stored by the
      // location constructor.
      attr[198].setObserver(new AttrRef[] { attr[194]});
      ((Attr)subNode[0]).setExpr(175);
      ((Attr)subNode[1]).setExpr(198);
   }
   
   public Page__BS1020__sid1() {
      System.out.println("Loading Page__BS1020__sid1");
   }
   /**
    * Delegates with a null name array, then sets the single location name and the attribute range
    * 175 to 198.
    */
   public Page__BS1020__sid1(Form formRoot, Section parent, String location2, int specialSid)
   {
      this(formRoot, parent, (String[])null, specialSid);
      name = new String[] { location2};
      firstAttrNo = 175;  lastAttrNo  = 198;
   }
   @SuppressWarnings("LeakingThisInConstructor")
   public Page__BS1020__sid1(Form form, Section parent, String[] name2, int specialSid) {
      super(form, parent, name2, specialSid);
      // Fifteen slots hold six page attributes and nine fields; the size must track the entries
      // below.
      subNode = new Section[15];
      int n = 0;
      
      subNode[n++] = new Attr(form, this, "FirstAttrNo",  175, Type.typeInt,  1);
      subNode[n++] = new Attr(form, this, "LastAttrNo",   176, Type.typeInt,  2);
      subNode[n++] = new Attr(form, this, "PageIsVisible",177, Type.typeBool   );
      subNode[n++] = new Attr(form, this, "PageIsFocused",178, Type.typeBool   );
      subNode[n++] = new Attr(form, this, "CurrField",    179, Type.typeInt    );
      subNode[n++] = new Attr(form, this, "nr",      180, TypeUserDef.tPAGENO(), 1);

      // Fields take the odd numbers 181 to 197. The even number just above each one is an
      // attribute configured in buildRef, such as 186 beside the date field at 185.
      subNode[n++] = new Field__StandardString(form, this,new String [] {"F1", "AS", ""}, 181);
      subNode[n++] = new Field__StandardString(form, this,new String [] {"F2", "STX", ""}, 183);
      subNode[n++] = new Field__StandardDate(form, this,new String [] {"F3", "DB", ""}, 185);
      subNode[n++] = new Field__StandardString(form, this,new String [] {"F4", "KL", ""}, 187);
      subNode[n++] = new Field__StandardAmount(form, this, Cache.c1.f16, 189);
      subNode[n++] = new Field__StandardString(form, this,new String [] {"F6", "DAG", ""}, 191);
      subNode[n++] = new Field__StandardString(form, this,new String [] {"F7", "KL2", ""}, 193);
      subNode[n++] = new Field__StandardString(form, this, Cache.c1.f31, 195);
      subNode[n++] = new Field__StandardString(form, this, Cache.c1.f17, 197);
   }

}
