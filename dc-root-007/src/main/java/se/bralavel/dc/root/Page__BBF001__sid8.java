/*
 * Builds page 8 of a form, made of boolean and currency fields, and wires their numbered
 * attributes in the shared formRoot.attr table. Three booleans drive the rest. 797 and 803 each
 * decide whether a currency value (799 or 801) takes an amount from 813 or 816, and 805 is only
 * mirrored into 808 and 811. 819 adds 799, 801 and attr[300], so changing a flag or an amount
 * reaches 819 through the observer chains set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBF001__sid8
   extends Page
   {
   public Page__BBF001__sid8()
      { System.out.println("Loading Page__BBF001__sid8"); }

   /**
    * Only this constructor stores the attribute range 790..821.
    */
   public Page__BBF001__sid8(Form form,Section sect,String name,int sectId)
      { this(form, sect, (String[]) null, sectId);
        this.name = new String[] {name};
        firstAttrNo = 790;
        lastAttrNo = 821;
      }

   public Page__BBF001__sid8(Form form,Section sect,String[] name,int sectId)
      {
      super(form,sect,name,sectId);
      subNode = new Section[17];
      subNode[0] = new Attr        (form,this,"FirstAttrNo",790,Type.typeInt,1);
      subNode[1] = new Attr        (form,this,"LastAttrNo",791,Type.typeInt,2);
      subNode[2] = new Attr        (form,this,"PageIsVisible",792,Type.typeBool);
      subNode[3] = new Attr        (form,this,"PageIsFocused",793,Type.typeBool);
      subNode[4] = new Attr        (form,this,"CurrField",794,Type.typeInt);
      subNode[5] = new Attr        (form,this,"nr",795,TypeUserDef.tPAGENO(),8);
      subNode[6] = new Field__StandardBoolean(form,this,new String[] {"F1", "ANS", ""},796);
      subNode[7] = new Field__StandardCurrency(form,this,Cache.c1.f82,798);
      subNode[8] = new Field__StandardCurrency(form,this,Cache.c1.f381,800);
      subNode[9] = new Field__StandardBoolean(form,this,new String[] {"F2", "EGO", ""},802);
      subNode[10] = new Field__StandardBoolean(form,this,new String[] {"F3", "ZW", ""},804);
      // Fields given a trailing 0 span three numbers, and buildRef uses the third of each to
      // mirror a boolean: 808 and 811 copy 805, 814 copies 797 and 817 copies 803.
      subNode[11] = new Field__StandardString(form,this,new String[] {"F4", "UT", ""},806,0);
      subNode[12] = new Field__StandardCurrency(form,this,new String[] {"F5", "ÖK", ""},809,0);
      subNode[13] = new Field__StandardCurrency(form,this,new String[] {"F6", "ANSAVG", ""},812,0);
      subNode[14] = new Field__StandardCurrency(form,this,new String[] {"F7", "BF", ""},815,0);
      subNode[15] = new Field__StandardCurrency(form,this,new String[] {"F8", "KOSTMÅL", ""},818);
      subNode[16] = new Field__StandardBoolean(form,this,new String[] {"F9", "ZX", ""},820);
      }

   public final void buildRef()
      { Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
          super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        attr[790].setExpr(1);
        attr[791].setExpr(2);
        attr[792].setExpr(ValueNothing.valueNothing);
        attr[793].setExpr(ValueNothing.valueNothing);
        attr[794].setExpr(ValueNothing.valueNothing);
        attr[795].setExpr(8);
        attr[795].setObserver(attr[11]);
        attr[797].setExpr(0);
        // Registering 799 here makes a change to 797 recompute the conditional value; 814 mirrors
        // the flag.
        attr[797].setObserver(new AttrRef[] {attr[814],attr[313],attr[312],attr[799]});
        // 799 is empty while 797 does not hold, and equals 813, which starts at 300, while it
        // does.
        attr[799].setExpr(new ExprIf(new VariableAttr(attr[797]),new VariableAttr(attr[813]),ValueNothing.valueNothing));
        attr[799].setDecimals(0);
        attr[799].setObserver(attr[819]);
        attr[801].setExpr(new ExprIf(new VariableAttr(attr[803]),new VariableAttr(attr[816]),ValueNothing.valueNothing));
        attr[801].setDecimals(0);
        attr[801].setObserver(attr[819]);
        attr[803].setExpr(0);
        // 803 follows the same pattern: it feeds 817 and the conditional 801, whose source 816
        // starts at 380.
        attr[803].setObserver(new AttrRef[] {attr[817],attr[310],attr[309],attr[801]});
        attr[805].setExpr(0);
        // 805 drives no conditional; it is only copied into 808 and 811 and passed to 307 and 306.
        attr[805].setObserver(new AttrRef[] {attr[811],attr[808],attr[307],attr[306]});
        attr[807].setExpr(ValueNothing.valueNothing);
        attr[807].setObserver(new AttrRef[] {attr[304],attr[303]});
        attr[808].setExpr(new VariableAttr(attr[805]));
        attr[810].setExpr(ValueNothing.valueNothing);
        attr[810].setDecimals(0);
        // attr[300], one of the observers of 810, is also the third term of the sum at 819.
        attr[810].setObserver(new AttrRef[] {attr[301],attr[300]});
        attr[811].setExpr(new VariableAttr(attr[805]));
        attr[813].setExpr(300);
        attr[813].setDecimals(0);
        // Because 799 is among the observers, a changed amount reaches 799 and, through it, 819.
        attr[813].setObserver(new AttrRef[] {attr[298],attr[297],attr[799]});
        attr[814].setExpr(new VariableAttr(attr[797]));
        attr[816].setExpr(380);
        attr[816].setDecimals(0);
        attr[816].setObserver(new AttrRef[] {attr[295],attr[294],attr[801]});
        attr[817].setExpr(new VariableAttr(attr[803]));
        // With 797 and 803 both holding, 799 is 300 and 801 is 380, so 819 is 680 plus attr[300],
        // shown with no decimals.
        attr[819].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[799]),new VariableAttr(attr[801])),new VariableAttr(attr[300])));
        attr[819].setDecimals(0);
        attr[819].setObserver(new AttrRef[] {attr[292],attr[291]});
        attr[821].setExpr(0);
        // 821 starts at 0 and notifies 289 and 288 as well as 855 and 859, which lie beyond this
        // page's last attribute, 821.
        attr[821].setObserver(new AttrRef[] {attr[855],attr[859],attr[289],attr[288]});
        ((Attr) subNode[0]).setExpr(790);
        ((Attr) subNode[1]).setExpr(821);
      }
   }
