/*
 * Builds page 7 of a form, which holds a Ref_ranta group, an endless section and a set of fields,
 * and wires their numbered attributes in the shared formRoot.attr table. Each field whose type
 * name ends in Endless uses the three numbers after its own: an empty value, a copy of a column
 * attribute from the block 722 to 740, and that copy with an empty trailing element dropped, which
 * two attributes elsewhere in the form observe. Other attributes build text from the first
 * elements of two columns, a day difference between two checked dates through DagNr360_283, and
 * column sums kept to two decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBF001__sid7
   extends Page
   {
   public Page__BBF001__sid7()
      { System.out.println("Loading Page__BBF001__sid7"); }

   /**
    * Only this constructor stores the attribute range 704..788; 788 is the trimmed list wired last
    * in buildRef.
    */
   public Page__BBF001__sid7(Form form,Section sect,String name,int sectId)
      { this(form, sect, (String[]) null, sectId);
        this.name = new String[] {name};
        firstAttrNo = 704;
        lastAttrNo = 788;
      }

   public Page__BBF001__sid7(Form form,Section sect,String[] name,int sectId)
      {
      super(form,sect,name,sectId);
      // buildRef reads attributes 722 to 740, which lie between the endless section (721) and the
      // first field (741).
      subNode = new Section[26];
      subNode[0] = new Attr        (form,this,"FirstAttrNo",704,Type.typeInt,1);
      subNode[1] = new Attr        (form,this,"LastAttrNo",705,Type.typeInt,2);
      subNode[2] = new Attr        (form,this,"PageIsVisible",706,Type.typeBool);
      subNode[3] = new Attr        (form,this,"PageIsFocused",707,Type.typeBool);
      subNode[4] = new Attr        (form,this,"CurrField",708,Type.typeInt);
      subNode[5] = new Attr        (form,this,"nr",709,TypeUserDef.tPAGENO(),7);
      subNode[6] = new Group__BBF001__sid7__Ref__ranta(form,this,"Ref_ranta",710);
      subNode[7] = new Endless__BBF001__sid7__Endless1(form,this,"Endless1",721);
      subNode[8] = new Field__CurrencyEndless(form,this,new String[] {"F10", "LS", ""},741);
      subNode[9] = new Field__CurrencyEndless(form,this,new String[] {"F12", "URÄ", ""},745);
      subNode[10] = new Field__StringEndless(form,this,new String[] {"F13", "FFNR", ""},749);
      subNode[11] = new Field__StandardMemo(form,this,new String[] {"F14", "RYSS", ""},753,0);
      subNode[12] = new Field__StandardBoolean(form,this,new String[] {"F15", "ZR", ""},757);
      subNode[13] = new Field__DateEndless(form,this,new String[] {"F19", "TOMD", ""},759);
      subNode[14] = new Field__StandardString(form,this,Cache.c1.f22,763);
      subNode[15] = new Field__StandardString(form,this,Cache.c1.f384,765);
      subNode[16] = new Field__StandardString(form,this,Cache.c1.f385,767);
      subNode[17] = new Field__StandardDate(form,this,Cache.c2.f916,769);
      subNode[18] = new Field__StandardAmount(form,this,Cache.c2.f657,771);
      subNode[19] = new Field__StandardDate(form,this,Cache.c2.f517,773);
      subNode[20] = new Field__StandardAmount(form,this,Cache.c2.f685,775);
      subNode[21] = new Field__StandardAmount(form,this,Cache.c2.f508,777);
      subNode[22] = new Field__StandardCurrency(form,this,new String[] {"F6", "SLS", ""},779);
      subNode[23] = new Field__StandardCurrency(form,this,new String[] {"F7", "SRÄ", ""},781);
      subNode[24] = new Field__StandardAmount(form,this,new String[] {"F8", "B1", ""},783);
      subNode[25] = new Field__DateEndless(form,this,new String[] {"F9", "FFDAT", ""},785);
      }

   /**
    * Subnodes, including the group and the endless section, get their buildRef call before any
    * expression on this page is set.
    */
   public final void buildRef()
      { Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The Page wiring runs only once; later calls skip it because buildRef_hasBeenCalled is
        // already set.
        if(!buildRef_hasBeenCalled)
          super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        attr[704].setExpr(1);
        attr[705].setExpr(2);
        attr[706].setExpr(ValueNothing.valueNothing);
        attr[707].setExpr(ValueNothing.valueNothing);
        attr[708].setExpr(ValueNothing.valueNothing);
        attr[709].setExpr(7);
        // attr[11] is the same observer used by the nr attributes of pages 5 and 8.
        attr[709].setObserver(attr[11]);
        attr[742].setExpr(ValueNothing.valueNothing);
        // The F10 currency value keeps two decimals, as do the sums at 780 and 782.
        attr[742].setDecimals(2);
        // 743 copies column attribute 731 and has 744 as its observer, so a change in the column
        // recomputes the trimmed list.
        attr[743].setExpr(new VariableAttr(attr[731]));
        // For a four-element list whose last element is empty, ExprFromToIncl spans 1 to 3 (the
        // length 4 minus 1), so three elements reach 744.
        attr[743].setObserver(new AttrRef[] {attr[744]});
        // keep the list when its last element is filled in, otherwise drop the trailing empty element
        attr[744].setExpr(
            new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[743]))),
              new VariableAttr(attr[743]),
              new ExprForall(ValueInt.New(1),new VariableLocal(1),
                new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[743])),ValueInt.valueInt1)),
                new VariableAttr(attr[743]), false)));
        // The two attributes 274 and 273 observe the trimmed list, not the raw copy.
        attr[744].setObserver(new AttrRef[] {attr[274],attr[273]});
        attr[746].setExpr(ValueNothing.valueNothing);
        attr[746].setDecimals(2);
        // The same copy, trim and pass-on chain repeats here for column 740, at 751 for 727, at
        // 761 for 738 and at 787 for 729.
        attr[747].setExpr(new VariableAttr(attr[740]));
        attr[747].setObserver(new AttrRef[] {attr[748]});
        attr[748].setExpr(
            new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[747]))),
              new VariableAttr(attr[747]),
              new ExprForall(ValueInt.New(1),new VariableLocal(1),
                new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[747])),ValueInt.valueInt1)),
                new VariableAttr(attr[747]), false)));
        attr[748].setObserver(new AttrRef[] {attr[271],attr[270]});
        attr[750].setExpr(ValueNothing.valueNothing);
        attr[751].setExpr(new VariableAttr(attr[727]));
        attr[751].setObserver(new AttrRef[] {attr[752]});
        attr[752].setExpr(
            new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[751]))),
              new VariableAttr(attr[751]),
              new ExprForall(ValueInt.New(1),new VariableLocal(1),
                new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[751])),ValueInt.valueInt1)),
                new VariableAttr(attr[751]), false)));
        attr[752].setObserver(new AttrRef[] {attr[268],attr[267]});
        attr[754].setExpr(ValueNothing.valueNothing);
        // Editing the memo value recomputes 756, which is its text length plus one (a 10-character
        // text gives 11), and notifies 253 and 252.
        attr[754].setObserver(new AttrRef[] {attr[756],attr[253],attr[252]});
        attr[755].setExpr(new VariableAttr(attr[758]));
        attr[756].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[754])),ValueInt.valueInt1));
        // The F15 boolean value starts at 0; 755 copies it, and 265 and 264 also observe it.
        attr[758].setExpr(0);
        attr[758].setObserver(new AttrRef[] {attr[755],attr[265],attr[264]});
        attr[760].setExpr(ValueNothing.valueNothing);
        attr[761].setExpr(new VariableAttr(attr[738]));
        attr[761].setObserver(new AttrRef[] {attr[762]});
        attr[762].setExpr(
            new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[761]))),
              new VariableAttr(attr[761]),
              new ExprForall(ValueInt.New(1),new VariableLocal(1),
                new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[761])),ValueInt.valueInt1)),
                new VariableAttr(attr[761]), false)));
        attr[762].setObserver(new AttrRef[] {attr[256],attr[255]});
        // ExprHead takes the first element of columns 729 and 738, and ExprAny2String turns the
        // DiskontoLista_277 result into text.
        attr[764].setExpr(
            new ExprAny2String(
              new ExprFun(FunUserDef.DiskontoLista_277,new Expr[] {
                new ExprHead(new VariableAttr(attr[729])),new ExprHead(new VariableAttr(attr[738]))
              })));
        // 766 and 768 hold, as text, the DagNr360_283 number of the first element of 729 and of
        // 738.
        attr[766].setExpr(
            new ExprInt2String(
              new ExprFun(FunUserDef.DagNr360_283,new Expr[] {
                new ExprHead(new VariableAttr(attr[729]))
              })));
        attr[768].setExpr(
            new ExprInt2String(
              new ExprFun(FunUserDef.DagNr360_283,new Expr[] {
                new ExprHead(new VariableAttr(attr[738]))
              })));
        // The check below is skipped on an empty value because ExprAnythingIn must also hold, and
        // the date is cleared only after Msg has run.
        attr[770].setExpr(ValueNothing.valueNothing);
        // an entered date that is not valid shows a message and is cleared
        attr[770].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                new VariableAttr(attr[770])
              },Cache.c1.ta28)),
              new ExprAnythingIn(new VariableAttr(attr[770]))),
            new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s13,Cache.c1.s29,Cache.c1.s30
              },Cache.c1.ta16),
              new ActionAssign(attr[770],ValueNothing.valueNothing,false)
            }));
        attr[770].setObserver(attr[772]);
        // 772 turns the checked date into a DagNr360_283 number and has 778 as its observer.
        attr[772].setExpr(
            new ExprFun(FunUserDef.DagNr360_283,new Expr[] {
              new VariableAttr(attr[770])
            }));
        attr[772].setObserver(attr[778]);
        attr[774].setExpr(ValueNothing.valueNothing);
        // The same check, message and clearing as for 770 apply to the second date, 774.
        attr[774].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                new VariableAttr(attr[774])
              },Cache.c1.ta28)),
              new ExprAnythingIn(new VariableAttr(attr[774]))),
            new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s13,Cache.c1.s29,Cache.c1.s30
              },Cache.c1.ta16),
              new ActionAssign(attr[774],ValueNothing.valueNothing,false)
            }));
        attr[774].setObserver(attr[776]);
        attr[776].setExpr(
            new ExprFun(FunUserDef.DagNr360_283,new Expr[] {
              new VariableAttr(attr[774])
            }));
        attr[776].setObserver(attr[778]);
        // Both 772 and 776 notify 778, so editing either date recomputes it; for example, 130 from
        // 776 and 100 from 772 give 30.
        attr[778].setExpr(new ExprSubInt(new VariableAttr(attr[776]),new VariableAttr(attr[772])));
        // ExprSum adds up the elements of column 731, the same column that 743 copies; 782 does
        // the same for 740.
        attr[780].setExpr(new ExprSum(new VariableAttr(attr[731])));
        attr[780].setDecimals(2);
        attr[780].setObserver(new AttrRef[] {attr[286],attr[285]});
        attr[782].setExpr(new ExprSum(new VariableAttr(attr[740])));
        attr[782].setDecimals(2);
        attr[782].setObserver(new AttrRef[] {attr[283],attr[282]});
        // 784 takes attribute 722 directly, without trimming, and passes it on to 280 and 279.
        attr[784].setExpr(new VariableAttr(attr[722]));
        attr[784].setObserver(new AttrRef[] {attr[280],attr[279]});
        attr[786].setExpr(ValueNothing.valueNothing);
        attr[787].setExpr(new VariableAttr(attr[729]));
        attr[787].setObserver(new AttrRef[] {attr[788]});
        attr[788].setExpr(
            new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[787]))),
              new VariableAttr(attr[787]),
              new ExprForall(ValueInt.New(1),new VariableLocal(1),
                new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[787])),ValueInt.valueInt1)),
                new VariableAttr(attr[787]), false)));
        // 788 is the last attribute of the page and feeds 277 and 276.
        attr[788].setObserver(new AttrRef[] {attr[277],attr[276]});
        ((Attr) subNode[0]).setExpr(704);
        ((Attr) subNode[1]).setExpr(788);
      }
   }
