/*
 * Builds one form page that owns attribute numbers 276 to 323 and hooks them into the form's
 * expression graph. A constructor creates fifteen children in subNode: six page attributes and
 * nine fields, each given its first attribute number. buildRef must run after that, because it
 * walks subNode and then gives slots of formRoot.attr their expressions, restrictions and observer
 * links. Eight fields share one scheme: a value is selected from a list at an index taken from the
 * head of attr[163], a restriction writes the value back into that list, and a copy of the list
 * cut to attr[102] entries is observed by attributes outside this page's range. The last step sets
 * FirstAttrNo and LastAttrNo to 276 and 323.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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
 * Slots are fixed: 276 to 281 hold the page attributes and 282 to 283 the amount field. Each
 * looped field then takes five numbers from its base: value at base+1, list at base+2, cut copy at
 * base+3 and index at base+4.
 */
public class Page__BAB833__sid5 extends Page{    

   /**
    * Only logs the load; unlike the other two constructors it creates no children and sets no
    * attribute range.
    */
   public Page__BAB833__sid5(){
      System.out.println("Loading Page__BAB833__sid5");
   }

   /**
    * The delegated call passes a null tag array, so name is filled here from the single tag
    * afterwards. Of the three constructors, only this one stores 276 and 323 in firstAttrNo and
    * lastAttrNo.
    */
   public Page__BAB833__sid5(Form formRoot, Section parent, String tag, int sectionID ){
      this(formRoot,parent,(String[]) null, sectionID);
      name = new String[]{tag};
          firstAttrNo=276;
          lastAttrNo=323;
   }   

   /**
    * The order in subNode is the order buildRef resolves the children in, and the number passed to
    * each child is the slot buildRef later fills for it.
    */
   public Page__BAB833__sid5(Form formRoot, Section parent, String[] tag, int sectionID ){
      super( formRoot, parent, tag,sectionID);

      //======   add child Attr
   subNode = new Section[15];
   // The trailing 1 and 2 match the first values buildRef assigns to attr[276] and attr[277].
   subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 276, Type.typeInt,1);
    
   subNode[1] = new Attr(formRoot,this, "LastAttrNo", 277, Type.typeInt,2);
    
   subNode[2] = new Attr(formRoot,this, "PageIsVisible", 278, Type.typeBool);
    
   subNode[3] = new Attr(formRoot,this, "PageIsFocused", 279, Type.typeBool);
    
   subNode[4] = new Attr(formRoot,this, "CurrField", 280, Type.typeInt);
    
   // The trailing 5 matches the expression 5 that buildRef sets on attr[281].
   subNode[5] = new Attr(formRoot,this, "nr", 281, TypeUserDef.tPAGENO(),5);

   // The amount field uses only 282 and 283, so the next field starts at 284. From there each
   // field is five numbers apart, and the last, at 319, ends at 323.
   subNode[6] = new Field__StandardAmount(formRoot,this,Cache.c1.f99, 282);
   subNode[7] = new Field__StringLoop(formRoot,this,new String[]{"F2","DF5",""}, 284);
   subNode[8] = new Field__StringLoop(formRoot,this,new String[]{"F3","BOFN",""}, 289);
   subNode[9] = new Field__StringLoop(formRoot,this,new String[]{"F4","BOEN",""}, 294);
   subNode[10] = new Field__StringLoop(formRoot,this,new String[]{"F5","BOGAD",""}, 299);
   // Same slot layout as the other looped fields; buildRef adds a separator step to its value
   // attr[305].
   subNode[11] = new Field__StringLoopPostnr(formRoot,this,new String[]{"F6","BOPOST",""}, 304);
   subNode[12] = new Field__StringLoop(formRoot,this,new String[]{"F7","BOPAD",""}, 309);
   subNode[13] = new Field__StringLoop(formRoot,this,new String[]{"F8","DF6",""}, 314);
   // Its list attr[321] is built from attr[129] in buildRef rather than from a join.
   subNode[14] = new Field__BooleanLoop(formRoot,this,new String[]{"F9","H1",""}, 319);
 
}

  @Override
  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      
      //Call the parent's buildRef only if it has not been called yet.
      if(!buildRef_hasBeenCalled){
         // Once buildRef_hasBeenCalled is true, the parent's buildRef is skipped here.
         super.buildRef();
      }

      //======= buildRef to children
      for(int i=0;i<subNode.length;i++){
         // Children are resolved before any expression below is attached.
         subNode[i].buildRef();
      }



      //Setting the expression
      attr[276].setExpr(1);

      //Setting the expression
      attr[277].setExpr(2);

      //Setting the expression
      attr[278].setExpr(ValueNothing.valueNothing);

      //Setting the expression
      attr[279].setExpr(ValueNothing.valueNothing);

      //Setting the expression
      attr[280].setExpr(ValueNothing.valueNothing);

      //Setting the expression
      attr[281].setExpr(5);
   // attr[11] lies outside this page's range 276 to 323.
   attr[281].setObserver(attr[11]);





      //Setting the expression
      attr[283].setExpr(new VariableAttr(attr[167]));

      //Setting the expression
      attr[285].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[288]),new VariableAttr(attr[286]))));
      // The restriction pairs an ExprIsLocked test on attr[285] with two actions. The first
      // rebuilds list attr[286] over positions 1..max(length of attr[286], attr[288]). Position
      // attr[288] gets attr[285], and each other position keeps its element through
      // ExprMakeDefined. Example: with a list of length 2 and index 4, the range is 1..4;
      // positions 1 and 2 keep their elements, position 3 is a select past the end, and position 4
      // takes the value. The second action assigns 0 to attr[285].
      attr[285].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[285])),
      new Expr[]{
       new ActionAssign(attr[286],
       new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[288])),new VariableAttr(attr[285]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[286])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[286])),new VariableAttr(attr[288]))),false),false),


       new ActionAssign(attr[285],ValueInt.New(0),true)}));

      //Setting the expression
      attr[286].setExpr(new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[132]),new VariableAttr(attr[129])}));
   // Its observers are the two attributes whose expressions read it. The joined inputs attr[132]
   // and attr[129] are registered below as observers of attr[292] and attr[297].
   attr[286].setObserver(new AttrRef[]{attr[285],attr[287]});
      // Yields exactly attr[102] entries, one ExprMakeDefined select for each position
      // 1..attr[102]. With attr[102] = 3, a list of 5 loses positions 4 and 5, and a list of 1
      // gets positions 2 and 3 from selects past its end.
      attr[287].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[286]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
   // attr[117] and attr[118] lie outside this page's range.
   attr[287].setObserver(new AttrRef[]{attr[118],attr[117]});

      //Setting the expression
      attr[288].setExpr(new ExprHead(new VariableAttr(attr[163])));
   // All eight index attributes on this page (288, 293, ..., 323) are the head of attr[163], so
   // every looped field reads and writes the same list position.
   attr[288].setObserver(attr[285]);





      //Setting the expression
      attr[290].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[293]),new VariableAttr(attr[291]))));
      // Same write-back as for attr[285], here into list attr[291] at index attr[293].
      attr[290].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[290])),
      new Expr[]{
       new ActionAssign(attr[291],
       new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[293])),new VariableAttr(attr[290]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[291])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[291])),new VariableAttr(attr[293]))),false),false),


       new ActionAssign(attr[290],ValueInt.New(0),true)}));

      //Setting the expression
      attr[291].setExpr(ValueNothing.valueNothing);
   // With no expression of its own, this list gets its content on this page only from the
   // write-back in the restriction above.
   attr[291].setObserver(new AttrRef[]{attr[290],attr[292]});
      attr[292].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[291]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
   // attr[132], one of the two inputs joined into attr[286], is registered as an observer here.
   attr[292].setObserver(new AttrRef[]{attr[133],attr[132]});

      //Setting the expression
      attr[293].setExpr(new ExprHead(new VariableAttr(attr[163])));
   // The same head of attr[163] as the other index attributes.
   attr[293].setObserver(attr[290]);





      //Setting the expression
      attr[295].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[298]),new VariableAttr(attr[296]))));
      // Same write-back pattern, into list attr[296] at index attr[298].
      attr[295].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[295])),
      new Expr[]{
       new ActionAssign(attr[296],
       new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[298])),new VariableAttr(attr[295]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[296])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[296])),new VariableAttr(attr[298]))),false),false),


       new ActionAssign(attr[295],ValueInt.New(0),true)}));

      //Setting the expression
      attr[296].setExpr(ValueNothing.valueNothing);
   attr[296].setObserver(new AttrRef[]{attr[295],attr[297]});
      attr[297].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[296]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
   // attr[129] is joined into attr[286] and is also the source that attr[321] scans.
   attr[297].setObserver(new AttrRef[]{attr[130],attr[129]});

      //Setting the expression
      attr[298].setExpr(new ExprHead(new VariableAttr(attr[163])));
   attr[298].setObserver(attr[295]);





      //Setting the expression
      attr[300].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[303]),new VariableAttr(attr[301]))));
      // Same write-back pattern, into list attr[301] at index attr[303].
      attr[300].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[300])),
      new Expr[]{
       new ActionAssign(attr[301],
       new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[303])),new VariableAttr(attr[300]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[301])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[301])),new VariableAttr(attr[303]))),false),false),


       new ActionAssign(attr[300],ValueInt.New(0),true)}));

      //Setting the expression
      attr[301].setExpr(ValueNothing.valueNothing);
   attr[301].setObserver(new AttrRef[]{attr[300],attr[302]});
      attr[302].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[301]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
   // attr[126] and attr[127] lie outside this page's range.
   attr[302].setObserver(new AttrRef[]{attr[127],attr[126]});

      //Setting the expression
      attr[303].setExpr(new ExprHead(new VariableAttr(attr[163])));
   attr[303].setObserver(attr[300]);





      //Setting the expression
      attr[305].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[308]),new VariableAttr(attr[306]))));
      //A five-character value without the separator at position 4 gets it inserted after the third character
      attr[305].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[305])),
      new Expr[]{
       new ActionAssign(attr[306],
       new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[308])),new VariableAttr(attr[305]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[306])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[306])),new VariableAttr(attr[308]))),false),false),


       new ActionAssign(attr[305],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[305])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[305]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[305],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[305]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[305]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));

      //Setting the expression
      attr[306].setExpr(ValueNothing.valueNothing);
   // In the restriction above, the separator step is the last action, after the write into
   // attr[306] and the assignment of 0. Its substrings are 1-based with a length argument: for
   // "12345", positions 1 to 3 give "123" and positions 4 to 5 give "45", so the new value is
   // "123", then Cache.c1.s10, then "45". If the test fails, the actions in Cache.c1.ea17 run
   // instead.
   attr[306].setObserver(new AttrRef[]{attr[305],attr[307]});
      attr[307].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[306]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
   // attr[123] is one of the inputs joined into attr[316].
   attr[307].setObserver(new AttrRef[]{attr[124],attr[123]});

      //Setting the expression
      attr[308].setExpr(new ExprHead(new VariableAttr(attr[163])));
   attr[308].setObserver(attr[305]);





      //Setting the expression
      attr[310].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[313]),new VariableAttr(attr[311]))));
      // Same write-back pattern, into list attr[311] at index attr[313].
      attr[310].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[310])),
      new Expr[]{
       new ActionAssign(attr[311],
       new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[313])),new VariableAttr(attr[310]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[311])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[311])),new VariableAttr(attr[313]))),false),false),


       new ActionAssign(attr[310],ValueInt.New(0),true)}));

      //Setting the expression
      attr[311].setExpr(ValueNothing.valueNothing);
   attr[311].setObserver(new AttrRef[]{attr[310],attr[312]});
      attr[312].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[311]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
   // attr[120], registered here, is the other input joined into attr[316].
   attr[312].setObserver(new AttrRef[]{attr[121],attr[120]});

      //Setting the expression
      attr[313].setExpr(new ExprHead(new VariableAttr(attr[163])));
   attr[313].setObserver(attr[310]);





      //Setting the expression
      attr[315].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[318]),new VariableAttr(attr[316]))));
      // Same write-back pattern, into list attr[316] at index attr[318].
      attr[315].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[315])),
      new Expr[]{
       new ActionAssign(attr[316],
       new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[318])),new VariableAttr(attr[315]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[316])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[316])),new VariableAttr(attr[318]))),false),false),


       new ActionAssign(attr[315],ValueInt.New(0),true)}));

      //Setting the expression
      attr[316].setExpr(new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[123]),new VariableAttr(attr[120])}));
   // Its joined inputs attr[123] and attr[120] are observers of attr[307] and attr[312] above.
   attr[316].setObserver(new AttrRef[]{attr[315],attr[317]});
      attr[317].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[316]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
   // attr[114] and attr[115] lie outside this page's range.
   attr[317].setObserver(new AttrRef[]{attr[115],attr[114]});

      //Setting the expression
      attr[318].setExpr(new ExprHead(new VariableAttr(attr[163])));
   attr[318].setObserver(attr[315]);





      //Setting the expression
      attr[320].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[323]),new VariableAttr(attr[321]))));
      // Same write-back pattern, into list attr[321] at index attr[323].
      attr[320].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[320])),
      new Expr[]{
       new ActionAssign(attr[321],
       new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[323])),new VariableAttr(attr[320]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[321])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[321])),new VariableAttr(attr[323]))),false),false),


       new ActionAssign(attr[320],ValueInt.New(0),true)}));

      //Setting the expression
      attr[321].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[129]),false));
   // attr[321] holds one boolean per element of attr[129]. Each element is true when
   // ExprAnythingIn holds for it and it differs from ValueString.valueString0, so its length
   // follows attr[129], not attr[102].
   attr[321].setObserver(new AttrRef[]{attr[320],attr[322]});
      attr[322].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[321]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
   // The copy of this boolean list, cut to attr[102] entries, is observed by attr[111] and
   // attr[112] outside the page.
   attr[322].setObserver(new AttrRef[]{attr[112],attr[111]});

      //Setting the expression
      attr[323].setExpr(new ExprHead(new VariableAttr(attr[163])));
   attr[323].setObserver(attr[320]);



 
      //Setting the expression
      ((Attr) subNode[0]).setExpr(276);
      //Setting the expression
      ((Attr) subNode[1]).setExpr(323);

   }   //==== buildRef

}    //===== Page__BAB833__sid5
