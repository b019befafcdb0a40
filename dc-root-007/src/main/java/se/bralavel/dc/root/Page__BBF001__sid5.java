/*
 * Builds page 5 of a form. The constructor creates six page attributes (579 to 584) and five input
 * fields. buildRef runs afterwards and wires the matching entries of the shared formRoot.attr
 * table with expressions, with observers and, for the Field__PostnummerString field, with a
 * restriction. Each field value sits one number above its field (586 to 594) and has two
 * attributes from elsewhere in the form as observers.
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

public class Page__BBF001__sid5
   extends Page
   {
   public Page__BBF001__sid5()
      { System.out.println("Loading Page__BBF001__sid5"); }

   /**
    * Only this constructor stores the attribute range 579..594. The name it passes on as null is
    * then replaced by a one-element array.
    */
   public Page__BBF001__sid5(Form form,Section sect,String name,int sectId)
      { this(form, sect, (String[]) null, sectId);
        this.name = new String[] {name};
        firstAttrNo = 579;
        lastAttrNo = 594;
      }

   public Page__BBF001__sid5(Form form,Section sect,String[] name,int sectId)
      {
      super(form,sect,name,sectId);
      // Field numbers step by two from 585, and buildRef configures the number above each one, so
      // 594 belongs to the field at 593.
      subNode = new Section[11];
      subNode[0] = new Attr        (form,this,"FirstAttrNo",579,Type.typeInt,1);
      subNode[1] = new Attr        (form,this,"LastAttrNo",580,Type.typeInt,2);
      subNode[2] = new Attr        (form,this,"PageIsVisible",581,Type.typeBool);
      subNode[3] = new Attr        (form,this,"PageIsFocused",582,Type.typeBool);
      subNode[4] = new Attr        (form,this,"CurrField",583,Type.typeInt);
      subNode[5] = new Attr        (form,this,"nr",584,TypeUserDef.tPAGENO(),5);
      subNode[6] = new Field__StandardString(form,this,new String[] {"F1", "KORT", ""},585);
      subNode[7] = new Field__StandardString(form,this,new String[] {"F2", "KGAD", ""},587);
      subNode[8] = new Field__PostnummerString(form,this,new String[] {"F3", "KPOST", ""},589);
      subNode[9] = new Field__StandardString(form,this,new String[] {"F4", "KPAD", ""},591);
      subNode[10] = new Field__StandardAmount(form,this,new String[] {"F5", "MA", ""},593);
      }

   /**
    * Subnodes are wired before any attribute gets an expression here. After attr[579] and
    * attr[580] have been given 1 and 2, the last two statements give subNode[0] and subNode[1] the
    * range ends 579 and 594.
    */
   public final void buildRef()
      { Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // This call is skipped when buildRef_hasBeenCalled is already set, so a second call only
        // redoes the subnode and attribute wiring.
        if(!buildRef_hasBeenCalled)
          super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        attr[579].setExpr(1);
        attr[580].setExpr(2);
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[582].setExpr(ValueNothing.valueNothing);
        attr[583].setExpr(ValueNothing.valueNothing);
        attr[584].setExpr(5);
        // attr[11] also observes the nr attributes of pages 7 and 8.
        attr[584].setObserver(attr[11]);
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[586].setObserver(new AttrRef[] {attr[196],attr[195]});
        attr[588].setExpr(ValueNothing.valueNothing);
        attr[588].setObserver(new AttrRef[] {attr[193],attr[192]});
        // The restriction below counts from 1: substring(1,3) and substring(4,2) together cover
        // all five characters, so abcde becomes abc, then Cache.c1.s10, then de.
        attr[590].setExpr(ValueNothing.valueNothing);
        // a five-character value without the separator at position 4 gets it inserted after the third character
        attr[590].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[590])),ValueInt.valueInt5),
              new ExprNeqString(new ExprSubstring(new VariableAttr(attr[590]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
            new Expr[] {
              new ActionAssign(attr[590],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[590]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[590]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
            }));
        attr[590].setObserver(new AttrRef[] {attr[190],attr[189]});
        attr[592].setExpr(ValueNothing.valueNothing);
        attr[592].setObserver(new AttrRef[] {attr[187],attr[186]});
        attr[594].setExpr(ValueNothing.valueNothing);
        attr[594].setObserver(new AttrRef[] {attr[184],attr[183]});
        ((Attr) subNode[0]).setExpr(579);
        ((Attr) subNode[1]).setExpr(594);
      }
   }
