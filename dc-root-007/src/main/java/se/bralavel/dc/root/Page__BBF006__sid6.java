/*
 * Builds one form page that owns attributes 497 to 603: six page-level attributes, eighteen
 * repeating input fields and one amount field, each given the first number of its attribute block.
 * The constructors only create the child nodes. buildRef must run afterwards, because it looks the
 * attributes up by number in formRoot.attr and attaches expressions, edit restrictions and
 * observer lists to them. Every repeating field follows one scheme: a stored list, a current value
 * selected from that list at the head of attr[311], a copy of the list sized to attr[183], and a
 * restriction that writes an edited value back into the list. Inside the page, each observer list
 * names exactly the attributes whose expressions read the attribute being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose constructor fills subNode and whose buildRef attaches the formulas; the
 * attributes in this block carry the expressions set below only after both have run.
 */
public class Page__BBF006__sid6 extends Page
{
   /**
    * The no-argument form calls the superclass no-argument constructor and logs the class name to
    * standard output. It builds no child nodes and leaves name and the attribute bounds as the
    * superclass leaves them.
    */
   public Page__BBF006__sid6()
   {
      System.out.println("Loading Page__BBF006__sid6");
   }
   public Page__BBF006__sid6(Form pPageRoot,Section pParent,String pPageID,int pRecordNo)
   {
      // Delegates with a null name array, so the superclass and all 25 child nodes are built
      // before the single page ID is stored as a one-element name array.
      this(pPageRoot,pParent,(String[])null,pRecordNo);
      this.name=new String[]{pPageID};
      // Bounds of this page's attribute block: 497 is the FirstAttrNo attribute itself and 603 is
      // the highest number buildRef touches. Only this constructor assigns them here; the array
      // form leaves them as the superclass sets them.
      firstAttrNo=497;
      lastAttrNo=603;
   }
   public Page__BBF006__sid6(Form pPageRoot,Section pParent,String[] pPageID,int pRecordNo)
   {
      // The superclass receives the name array as passed, which is null when called from the
      // single-ID constructor.
      super(pPageRoot,pParent,pPageID,pRecordNo);
      // Twenty-five slots: indexes 0 to 5 are plain attributes and 6 to 24 are field nodes. Each
      // field block spans five numbers, or six for fields built with the extra trailing 0, whose
      // second attribute copies another field's value. The memo field spans seven.
      subNode=new Section[25];
      // The trailing 1 and 2 match the constants buildRef later gives attr[497] and attr[498]. nr
      // is likewise built with 6 and later set to 6.
      subNode[0]=new Attr(pPageRoot,this,"FirstAttrNo",497,Type.typeInt,1);
      subNode[1]=new Attr(pPageRoot,this,"LastAttrNo",498,Type.typeInt,2);
      // Visibility, focus and current-field attributes get no initial value here; buildRef sets
      // all three to ValueNothing.
      subNode[2]=new Attr(pPageRoot,this,"PageIsVisible",499,Type.typeBool);
      subNode[3]=new Attr(pPageRoot,this,"PageIsFocused",500,Type.typeBool);
      subNode[4]=new Attr(pPageRoot,this,"CurrField",501,Type.typeInt);
      // nr uses the user-defined page-number type rather than one of the base Type constants.
      subNode[5]=new Attr(pPageRoot,this,"nr",502,TypeUserDef.tPAGENO(),6);
      // Each name array holds two identifiers and an empty third entry. The number is where the
      // block starts, so 503 gives 504 as the selected value, 505 as the stored list, 506 as the
      // sized copy and 507 as the index.
      subNode[6]=new Field__StringLoop(pPageRoot,this,new String[]{"F1","SVFN",""},503);
      // Memo block 508 to 514: besides the usual four attributes, 510 mirrors attr[516] and 514
      // holds the current text length plus one.
      subNode[7]=new Field__MemoLoop(pPageRoot,this,new String[]{"F10","SUP",""},508,0);
      subNode[8]=new Field__BooleanLoop(pPageRoot,this,new String[]{"F11","ZM",""},515);
      subNode[9]=new Field__BooleanLoop(pPageRoot,this,new String[]{"F14","SOM",""},520);
      subNode[10]=new Field__SSNLoop(pPageRoot,this,new String[]{"F15","SOMPN",""},525,0);
      subNode[11]=new Field__StringLoop(pPageRoot,this,new String[]{"F16","SOMGAD",""},531,0);
      subNode[12]=new Field__StringLoopPostnr(pPageRoot,this,new String[]{"F17","SOMPOST",""},537,0);
      subNode[13]=new Field__StringLoop(pPageRoot,this,new String[]{"F18","SOMPAD",""},543,0);
      subNode[14]=new Field__StringLoop(pPageRoot,this,new String[]{"F19","SOMTE",""},549,0);
      subNode[15]=new Field__StringLoop(pPageRoot,this,new String[]{"F2","SVEN",""},555);
      subNode[16]=new Field__BooleanLoop(pPageRoot,this,new String[]{"F20","ZPN",""},560);
      subNode[17]=new Field__StringLoop(pPageRoot,this,new String[]{"F21","SOMFN",""},565,0);
      subNode[18]=new Field__StringLoop(pPageRoot,this,new String[]{"F22","SOMEN",""},571,0);
      subNode[19]=new Field__SSNLoop(pPageRoot,this,new String[]{"F3","SVPN",""},577);
      subNode[20]=new Field__StringLoop(pPageRoot,this,new String[]{"F4","SVGAD",""},582);
      subNode[21]=new Field__StringLoopPostnr(pPageRoot,this,new String[]{"F5","SVPOST",""},587);
      subNode[22]=new Field__StringLoop(pPageRoot,this,new String[]{"F6","SVPAD",""},592);
      subNode[23]=new Field__StringLoop(pPageRoot,this,new String[]{"F7","SVTE",""},597);
      // Takes a shared definition from Cache.c1 instead of a name array. buildRef only sets
      // attr[603] for this field, as a copy of attr[315].
      subNode[24]=new Field__StandardAmount(pPageRoot,this,Cache.c1.f23,602);
   }
   /**
    * Runs initSubNodeHash on every call, then the superclass buildRef once, then each child's
    * buildRef, and only then sets the expressions below. Where a child has already set an
    * expression on the same attribute, the page's call comes later.
    */
   public final void buildRef()
   {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      // buildRef_hasBeenCalled gates only the superclass call; the child loop and every setting
      // below run again on each call.
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      // The loop visits every slot, which works because the constructor fills all 25 indexes; an
      // empty slot would throw NullPointerException here.
      for(int i=0;i<this.subNode.length;i++)
      {
         this.subNode[i].buildRef();
      }
      // Page-level constants: attr[497] and attr[498] get 1 and 2, the visibility, focus and
      // current-field attributes start as ValueNothing, and nr gets 6.
      attr[497].setExpr(1);
      attr[498].setExpr(2);
      attr[499].setExpr(ValueNothing.valueNothing);
      attr[500].setExpr(ValueNothing.valueNothing);
      attr[501].setExpr(ValueNothing.valueNothing);
      attr[502].setExpr(6);
      // Selected value of the F1 text field: the element at index attr[507] of the list in
      // attr[505], passed through ExprMakeDefined. An index past the end of the list therefore
      // still yields whatever ExprMakeDefined gives for a missing element.
      attr[504].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[507]),new VariableAttr(attr[505]))));
      // Restriction guarded by ExprIsLocked on attr[504] itself. Its first action rebuilds
      // attr[505] over positions 1 to max(list length, attr[507]): the position equal to attr[507]
      // takes attr[504], and every other position keeps its ExprMakeDefined element. Example: list
      // [a,b], index 4 and value x give [a,b,d,x], where d is the ExprMakeDefined result for
      // position 3. The second action then assigns 0 to attr[504] with the flag true. Every field
      // below repeats this pattern on its own attributes.
      attr[504].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[504])),new Expr[]{new ActionAssign(attr[505],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[507])),new VariableAttr(attr[504]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[505])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[505])),new VariableAttr(attr[507]))),false),false),new ActionAssign(attr[504],ValueInt.New(0),true)}));
      attr[505].setExpr(ValueNothing.valueNothing);
      // The two observers are the selected value and the sized copy, the only attributes whose
      // expressions read attr[505].
      attr[505].setObserver(new AttrRef[]{attr[504],attr[506]});
      // Sized copy of the list: positions 1 to attr[183], each taken through ExprMakeDefined. With
      // attr[183] = 3, a five-element list is cut to its first three elements, and a one-element
      // list is filled out at positions 2 and 3 with the ExprMakeDefined result. The length
      // therefore follows attr[183], not the stored list.
      attr[506].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[505]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false));
      // The sized copies are the only attributes here whose observers lie outside this page's
      // block. Each field registers its own pair of lower-numbered attributes.
      attr[506].setObserver(new AttrRef[]{attr[250],attr[249]});
      // The current index is the head of attr[311]. Every field in the page reads this same
      // attr[311], so all of them select the same position.
      attr[507].setExpr(new ExprHead(new VariableAttr(attr[311])));
      attr[507].setObserver(attr[504]);
      // Unlike the other fields, the memo's selected value is the raw ExprSelect result with no
      // ExprMakeDefined around it. Its write-back below still reads the missing positions through
      // ExprMakeDefined.
      attr[509].setExpr(new ExprSelect(new VariableAttr(attr[513]),new VariableAttr(attr[511])));
      // Memo write-back: rebuilds attr[511] from 1 to max(list length, attr[513]) with attr[509]
      // placed at the index, then assigns 0 to attr[509] with the flag true. A list [p] with index
      // 2 becomes [p, attr[509]].
      attr[509].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[509])),new Expr[]{new ActionAssign(attr[511],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[513])),new VariableAttr(attr[509]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[511])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[511])),new VariableAttr(attr[513]))),false),false),new ActionAssign(attr[509],ValueInt.New(0),true)}));
      // attr[510] mirrors the selected value of the F11 field, attr[516], which in turn lists 510
      // as its observer.
      attr[510].setExpr(new VariableAttr(attr[516]));
      // Starts as ValueNothing. In this page the only assignment to it is the write-back in
      // attr[509]'s restriction.
      attr[511].setExpr(ValueNothing.valueNothing);
      // Three readers of the memo list: the length attribute 514, the selected value 509 and the
      // sized copy 512.
      attr[511].setObserver(new AttrRef[]{attr[514],attr[509],attr[512]});
      attr[512].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[511]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false));
      attr[512].setObserver(new AttrRef[]{attr[199],attr[198]});
      attr[513].setExpr(new ExprHead(new VariableAttr(attr[311])));
      // The index feeds both the selected value and the length attribute, so both are registered
      // as observers.
      attr[513].setObserver(new AttrRef[]{attr[514],attr[509]});
      // Length of the current memo text plus one, read through ExprMakeDefined even though
      // attr[509] itself is not. A selected text of 12 characters gives 13.
      attr[514].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[513]),new VariableAttr(attr[511])))),ValueInt.valueInt1));
      // F11 boolean field: the same select-and-write-back scheme on list attr[517] at index
      // attr[519].
      attr[516].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[519]),new VariableAttr(attr[517]))));
      attr[516].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[516])),new Expr[]{new ActionAssign(attr[517],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[519])),new VariableAttr(attr[516]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[517])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[517])),new VariableAttr(attr[519]))),false),false),new ActionAssign(attr[516],ValueInt.New(0),true)}));
      attr[516].setObserver(attr[510]);
      attr[517].setExpr(ValueNothing.valueNothing);
      attr[517].setObserver(new AttrRef[]{attr[516],attr[518]});
      attr[518].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[517]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false));
      attr[518].setObserver(new AttrRef[]{attr[229],attr[228]});
      attr[519].setExpr(new ExprHead(new VariableAttr(attr[311])));
      attr[519].setObserver(attr[516]);
      // Selected value of the F14 field.
      attr[521].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[524]),new VariableAttr(attr[522]))));
      attr[521].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[521])),new Expr[]{new ActionAssign(attr[522],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[524])),new VariableAttr(attr[521]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[522])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[522])),new VariableAttr(attr[524]))),false),false),new ActionAssign(attr[521],ValueInt.New(0),true)}));
      // These seven observers are the second attributes of the non-memo fields built with the
      // trailing 0. Each of them is a plain copy of attr[521].
      attr[521].setObserver(new AttrRef[]{attr[573],attr[567],attr[551],attr[545],attr[539],attr[533],attr[527]});
      attr[522].setExpr(ValueNothing.valueNothing);
      attr[522].setObserver(new AttrRef[]{attr[521],attr[523]});
      attr[523].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[522]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false));
      attr[523].setObserver(new AttrRef[]{attr[226],attr[225]});
      attr[524].setExpr(new ExprHead(new VariableAttr(attr[311])));
      attr[524].setObserver(attr[521]);
      attr[526].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[530]),new VariableAttr(attr[528]))));
      // For the F15 field the restriction gains a check ahead of the write-back. When
      // ExprAnythingIn holds for attr[526] and the external function PnrOk returns false for it,
      // the external Msg is called with the cached strings s13, s14 and s15; otherwise the cached
      // action list ea17 runs. The write-back and the reset follow in the same action array.
      attr[526].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[526])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[526])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[526])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[528],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[530])),new VariableAttr(attr[526]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[528])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[528])),new VariableAttr(attr[530]))),false),false),new ActionAssign(attr[526],ValueInt.New(0),true)}));
      // Copies the F14 value, as do 533, 539, 545, 551, 567 and 573, so each of these fields
      // carries that value beside its own.
      attr[527].setExpr(new VariableAttr(attr[521]));
      attr[528].setExpr(ValueNothing.valueNothing);
      attr[528].setObserver(new AttrRef[]{attr[526],attr[529]});
      attr[529].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[528]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false));
      attr[529].setObserver(new AttrRef[]{attr[223],attr[222]});
      attr[530].setExpr(new ExprHead(new VariableAttr(attr[311])));
      attr[530].setObserver(attr[526]);
      attr[532].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[536]),new VariableAttr(attr[534]))));
      attr[532].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[532])),new Expr[]{new ActionAssign(attr[534],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[536])),new VariableAttr(attr[532]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[534])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[534])),new VariableAttr(attr[536]))),false),false),new ActionAssign(attr[532],ValueInt.New(0),true)}));
      attr[533].setExpr(new VariableAttr(attr[521]));
      attr[534].setExpr(ValueNothing.valueNothing);
      attr[534].setObserver(new AttrRef[]{attr[532],attr[535]});
      attr[535].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[534]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false));
      attr[535].setObserver(new AttrRef[]{attr[220],attr[219]});
      attr[536].setExpr(new ExprHead(new VariableAttr(attr[311])));
      attr[536].setObserver(attr[532]);
      attr[538].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[542]),new VariableAttr(attr[540]))));
      // After the write-back and reset, a third action reformats attr[538] when its string length
      // is 5 and the substring taken with arguments 4 and 1 differs from Cache.c1.s10. The new
      // value joins the substring taken with 1 and 3, then s10, then the substring taken with 4
      // and 2. Reading those arguments as a one-based start and a length, a value abcde becomes
      // abc, then s10, then de. Otherwise ea17 runs.
      attr[538].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[538])),new Expr[]{new ActionAssign(attr[540],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[542])),new VariableAttr(attr[538]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[540])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[540])),new VariableAttr(attr[542]))),false),false),new ActionAssign(attr[538],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[538])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[538]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[538],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[538]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[538]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
      attr[539].setExpr(new VariableAttr(attr[521]));
      attr[540].setExpr(ValueNothing.valueNothing);
      attr[540].setObserver(new AttrRef[]{attr[538],attr[541]});
      attr[541].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[540]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false));
      attr[541].setObserver(new AttrRef[]{attr[217],attr[216]});
      attr[542].setExpr(new ExprHead(new VariableAttr(attr[311])));
      attr[542].setObserver(attr[538]);
      attr[544].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[548]),new VariableAttr(attr[546]))));
      // F18 text field: plain select-and-write-back with no extra check, like the F16, F19, F21
      // and F22 fields.
      attr[544].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[544])),new Expr[]{new ActionAssign(attr[546],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[548])),new VariableAttr(attr[544]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[546])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[546])),new VariableAttr(attr[548]))),false),false),new ActionAssign(attr[544],ValueInt.New(0),true)}));
      attr[545].setExpr(new VariableAttr(attr[521]));
      attr[546].setExpr(ValueNothing.valueNothing);
      attr[546].setObserver(new AttrRef[]{attr[544],attr[547]});
      attr[547].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[546]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false));
      attr[547].setObserver(new AttrRef[]{attr[214],attr[213]});
      attr[548].setExpr(new ExprHead(new VariableAttr(attr[311])));
      attr[548].setObserver(attr[544]);
      attr[550].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[554]),new VariableAttr(attr[552]))));
      attr[550].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[550])),new Expr[]{new ActionAssign(attr[552],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[554])),new VariableAttr(attr[550]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[552])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[552])),new VariableAttr(attr[554]))),false),false),new ActionAssign(attr[550],ValueInt.New(0),true)}));
      attr[551].setExpr(new VariableAttr(attr[521]));
      attr[552].setExpr(ValueNothing.valueNothing);
      attr[552].setObserver(new AttrRef[]{attr[550],attr[553]});
      attr[553].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[552]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false));
      attr[553].setObserver(new AttrRef[]{attr[211],attr[210]});
      attr[554].setExpr(new ExprHead(new VariableAttr(attr[311])));
      attr[554].setObserver(attr[550]);
      attr[556].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[559]),new VariableAttr(attr[557]))));
      attr[556].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[556])),new Expr[]{new ActionAssign(attr[557],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[559])),new VariableAttr(attr[556]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[557])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[557])),new VariableAttr(attr[559]))),false),false),new ActionAssign(attr[556],ValueInt.New(0),true)}));
      attr[557].setExpr(ValueNothing.valueNothing);
      attr[557].setObserver(new AttrRef[]{attr[556],attr[558]});
      attr[558].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[557]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false));
      attr[558].setObserver(new AttrRef[]{attr[247],attr[246]});
      attr[559].setExpr(new ExprHead(new VariableAttr(attr[311])));
      attr[559].setObserver(attr[556]);
      // F20 field: selects from attr[562], and its restriction assigns the rebuilt list to that
      // same attribute.
      attr[561].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[564]),new VariableAttr(attr[562]))));
      attr[561].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[561])),new Expr[]{new ActionAssign(attr[562],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[564])),new VariableAttr(attr[561]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[562])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[562])),new VariableAttr(attr[564]))),false),false),new ActionAssign(attr[561],ValueInt.New(0),true)}));
      // Unlike the other stored lists, attr[562] has a formula. ExprForall binds local 0 to each
      // element of attr[222], one of the observers registered on the F15 sized copy, and keeps the
      // ExprAnythingIn result for that element, giving one boolean per element.
      attr[562].setExpr(new ExprForall(ValueInt.New(1),new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[222]),false));
      attr[562].setObserver(new AttrRef[]{attr[561],attr[563]});
      attr[563].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[562]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false));
      attr[563].setObserver(new AttrRef[]{attr[202],attr[201]});
      attr[564].setExpr(new ExprHead(new VariableAttr(attr[311])));
      attr[564].setObserver(attr[561]);
      attr[566].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[570]),new VariableAttr(attr[568]))));
      attr[566].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[566])),new Expr[]{new ActionAssign(attr[568],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[570])),new VariableAttr(attr[566]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[568])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[568])),new VariableAttr(attr[570]))),false),false),new ActionAssign(attr[566],ValueInt.New(0),true)}));
      attr[567].setExpr(new VariableAttr(attr[521]));
      attr[568].setExpr(ValueNothing.valueNothing);
      attr[568].setObserver(new AttrRef[]{attr[566],attr[569]});
      attr[569].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[568]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false));
      attr[569].setObserver(new AttrRef[]{attr[208],attr[207]});
      attr[570].setExpr(new ExprHead(new VariableAttr(attr[311])));
      attr[570].setObserver(attr[566]);
      attr[572].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[576]),new VariableAttr(attr[574]))));
      attr[572].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[572])),new Expr[]{new ActionAssign(attr[574],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[576])),new VariableAttr(attr[572]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[574])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[574])),new VariableAttr(attr[576]))),false),false),new ActionAssign(attr[572],ValueInt.New(0),true)}));
      attr[573].setExpr(new VariableAttr(attr[521]));
      attr[574].setExpr(ValueNothing.valueNothing);
      attr[574].setObserver(new AttrRef[]{attr[572],attr[575]});
      attr[575].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[574]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false));
      attr[575].setObserver(new AttrRef[]{attr[205],attr[204]});
      attr[576].setExpr(new ExprHead(new VariableAttr(attr[311])));
      attr[576].setObserver(attr[572]);
      attr[578].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[581]),new VariableAttr(attr[579]))));
      // The F3 field repeats the F15 check through PnrOk and Msg with the same cached strings,
      // ahead of its own write-back.
      attr[578].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[578])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[578])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[578])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[579],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[581])),new VariableAttr(attr[578]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[579])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[579])),new VariableAttr(attr[581]))),false),false),new ActionAssign(attr[578],ValueInt.New(0),true)}));
      attr[579].setExpr(ValueNothing.valueNothing);
      attr[579].setObserver(new AttrRef[]{attr[578],attr[580]});
      attr[580].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[579]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false));
      attr[580].setObserver(new AttrRef[]{attr[244],attr[243]});
      attr[581].setExpr(new ExprHead(new VariableAttr(attr[311])));
      attr[581].setObserver(attr[578]);
      attr[583].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[586]),new VariableAttr(attr[584]))));
      // F4 text field: plain select-and-write-back on list attr[584] at index attr[586].
      attr[583].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[583])),new Expr[]{new ActionAssign(attr[584],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[586])),new VariableAttr(attr[583]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[584])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[584])),new VariableAttr(attr[586]))),false),false),new ActionAssign(attr[583],ValueInt.New(0),true)}));
      attr[584].setExpr(ValueNothing.valueNothing);
      attr[584].setObserver(new AttrRef[]{attr[583],attr[585]});
      attr[585].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[584]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false));
      attr[585].setObserver(new AttrRef[]{attr[241],attr[240]});
      attr[586].setExpr(new ExprHead(new VariableAttr(attr[311])));
      attr[586].setObserver(attr[583]);
      attr[588].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[591]),new VariableAttr(attr[589]))));
      // The F5 field repeats the F17 reformatting after its write-back and reset, against the same
      // Cache.c1.s10 and with ea17 as the alternative.
      attr[588].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[588])),new Expr[]{new ActionAssign(attr[589],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[591])),new VariableAttr(attr[588]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[589])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[589])),new VariableAttr(attr[591]))),false),false),new ActionAssign(attr[588],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[588])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[588]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[588],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[588]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[588]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
      attr[589].setExpr(ValueNothing.valueNothing);
      attr[589].setObserver(new AttrRef[]{attr[588],attr[590]});
      attr[590].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[589]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false));
      attr[590].setObserver(new AttrRef[]{attr[238],attr[237]});
      attr[591].setExpr(new ExprHead(new VariableAttr(attr[311])));
      attr[591].setObserver(attr[588]);
      attr[593].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[596]),new VariableAttr(attr[594]))));
      attr[593].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[593])),new Expr[]{new ActionAssign(attr[594],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[596])),new VariableAttr(attr[593]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[594])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[594])),new VariableAttr(attr[596]))),false),false),new ActionAssign(attr[593],ValueInt.New(0),true)}));
      attr[594].setExpr(ValueNothing.valueNothing);
      attr[594].setObserver(new AttrRef[]{attr[593],attr[595]});
      attr[595].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[594]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false));
      attr[595].setObserver(new AttrRef[]{attr[235],attr[234]});
      attr[596].setExpr(new ExprHead(new VariableAttr(attr[311])));
      attr[596].setObserver(attr[593]);
      attr[598].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[601]),new VariableAttr(attr[599]))));
      attr[598].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[598])),new Expr[]{new ActionAssign(attr[599],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[601])),new VariableAttr(attr[598]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[599])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[599])),new VariableAttr(attr[601]))),false),false),new ActionAssign(attr[598],ValueInt.New(0),true)}));
      attr[599].setExpr(ValueNothing.valueNothing);
      attr[599].setObserver(new AttrRef[]{attr[598],attr[600]});
      attr[600].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[599]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false));
      attr[600].setObserver(new AttrRef[]{attr[232],attr[231]});
      attr[601].setExpr(new ExprHead(new VariableAttr(attr[311])));
      attr[601].setObserver(attr[598]);
      // The amount field's attribute only copies attr[315] and gets no restriction or observer
      // list here. The two calls after it give the FirstAttrNo and LastAttrNo children the block
      // bounds 497 and 603.
      attr[603].setExpr(new VariableAttr(attr[315]));
      ((Attr)subNode[0]).setExpr(497);
      ((Attr)subNode[1]).setExpr(603);
   }
}
