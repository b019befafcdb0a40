/*
 * Builds a form page covering attribute numbers 866 through 883, with six page-level attributes
 * and five single fields of four kinds. buildRef wires them by absolute number after the form is
 * constructed. Most field values start as ValueNothing and only notify attributes outside the
 * range. The Field__PostnummerString value also carries a restriction that reformats
 * five-character input. The memo's attribute 881 is derived from its text 879, and its 880 mirrors
 * the Field__StandardBoolean's 883, which starts at 0.
 */
package se.bralavel.dc.root;

public class Page__BEK007__sid17 extends se.bralavel.dc.base.Page {
    
    /**
     * Only logs a load message; this constructor itself sets neither subNode nor the attribute
     * range.
     */
    public Page__BEK007__sid17() {
        System.out.println("Loading Page__BEK007__sid17");
    }


    public Page__BEK007__sid17(
        se.bralavel.dc.base.Form _f,
        se.bralavel.dc.base.Section _p,
        String _name,
        int _param1
    ) {
        // The cast chooses the String[] constructor, which a plain null could not; the name is
        // filled in right after.
        this(_f,_p,(String[])null,_param1);
        name = new String[] { _name};
        // 866 is FirstAttrNo, and 883 is the second number of the Field__StandardBoolean based at
        // 882.
        firstAttrNo = 866;
        lastAttrNo  = 883;
    }
        
    public Page__BEK007__sid17(
        se.bralavel.dc.base.Form _f,
        se.bralavel.dc.base.Section _p,
        String[] _name,
        int _param1
    ) {
        super(_f,_p,_name,_param1);
        // Eleven slots: six attributes (866–871) and five fields based at 872, 874, 876, 878 and
        // 882. The memo spans 878 to 881.
        subNode = new se.bralavel.dc.base.Section[11];
subNode[0]  = new se.bralavel.dc.base.Attr(
               _f,
               this,
               "FirstAttrNo",
               866,
               se.bralavel.dc.base.Type.typeInt,
               1
              );
        subNode[1]  = new se.bralavel.dc.base.Attr(
               _f,
               this,
               "LastAttrNo",
               867,
               se.bralavel.dc.base.Type.typeInt,
               2
              );
        subNode[2]  = new se.bralavel.dc.base.Attr(
               _f,
               this,
               "PageIsVisible",
               868,
               se.bralavel.dc.base.Type.typeBool
              );
        subNode[3]  = new se.bralavel.dc.base.Attr(
               _f,
               this,
               "PageIsFocused",
               869,
               se.bralavel.dc.base.Type.typeBool
              );
        subNode[4]  = new se.bralavel.dc.base.Attr(
               _f,
               this,
               "CurrField",
               870,
               se.bralavel.dc.base.Type.typeInt
              );
        subNode[5]  = new se.bralavel.dc.base.Attr(
               _f,
               this,
               "nr",
               871,
               se.bralavel.dc.root.TypeUserDef.tPAGENO()
               ,
               17
              );
        subNode[6]  = new se.bralavel.dc.root.Field__StandardString(
               _f,
               this,
               new String[] { "F1", "FIGAD", "" }
               ,872
              );
        subNode[7]  = new se.bralavel.dc.root.Field__StandardString(
               _f,
               this,
               new String[] { "F2", "FIPAD", "" }
               ,874
              );
        subNode[8]  = new se.bralavel.dc.root.Field__PostnummerString(
               _f,
               this,
               new String[] { "F3", "FIPOST", "" }
               ,876
              );
        // The memo field takes an extra int argument, 0, after its base number.
        subNode[9]  = new se.bralavel.dc.root.Field__StandardMemo(
               _f,
               this,
               new String[] { "F5", "ANÄND", "" }
               ,878
                ,0
              );
        subNode[10]  = new se.bralavel.dc.root.Field__StandardBoolean(
               _f,
               this,
               new String[] { "F6", "ZP", "" }
               ,882
              );
    }

    final public void buildRef() {
        se.bralavel.dc.base.Attr[] _a = formRoot.attr;
        se.bralavel.dc.base.Section[] _s = formRoot.node;
        initSubNodeHash();
        // Superclass wiring runs only on the first call; the child wiring and the bindings below
        // run every time.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        //866 was FirstAttrNo
        _a[866].setExpr(1);
        //867 was LastAttrNo
        _a[867].setExpr(2);
        //868 was PageIsVisible
        _a[868].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        //869 was PageIsFocused
        _a[869].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        //870 was CurrField
        _a[870].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        //871 was nr
        _a[871].setExpr(17);
        // The two Field__StandardString values 873 and 875 get only ValueNothing; they notify
        // 317/316 and 326/325 respectively.
        _a[873].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        _a[873].setObserver(new se.bralavel.dc.base.AttrRef[]{ 
          _a[317] ,_a[316] });
        _a[875].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        _a[875].setObserver(new se.bralavel.dc.base.AttrRef[]{ 
          _a[326] ,_a[325] });
        // Substrings here are read as start position and length, 1-based. So a value ABCDE whose
        // fourth character differs from Cache.c1.s10 becomes ABC, then Cache.c1.s10, then DE.
        _a[877].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // a five-character value without the separator at position 4 gets it inserted after the third character
        _a[877].setRestriction(
        new se.bralavel.dc.base.Restriction(
         new se.bralavel.dc.base.ExprAndBool(
           new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.ExprStringLength(
       new se.bralavel.dc.base.VariableAttr(_a[877])
 )
    ,
      se.bralavel.dc.base.ValueInt.valueInt5
)
,
 new se.bralavel.dc.base.ExprNeqString(
      new se.bralavel.dc.base.ExprSubstring(
        new se.bralavel.dc.base.VariableAttr(_a[877])
  ,
        se.bralavel.dc.base.ValueInt.valueInt4
  ,
        se.bralavel.dc.base.ValueInt.valueInt1
  )
,
 se.bralavel.dc.root.Cache.c1.s10

)
)
        ,new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
         _a[877]
       ,
           new se.bralavel.dc.base.ExprAddString(
     new se.bralavel.dc.base.ExprAddString(
    new se.bralavel.dc.base.ExprSubstring(
          new se.bralavel.dc.base.VariableAttr(_a[877])
    ,
          se.bralavel.dc.base.ValueInt.valueInt1
    ,
          se.bralavel.dc.base.ValueInt.valueInt3
    )
,
     se.bralavel.dc.root.Cache.c1.s10
    )
,
    new se.bralavel.dc.base.ExprSubstring(
          new se.bralavel.dc.base.VariableAttr(_a[877])
    ,
          se.bralavel.dc.base.ValueInt.valueInt4
    ,
          se.bralavel.dc.base.ValueInt.valueInt2
    )
 )
,
       false
  )
 })
);
        // The Field__PostnummerString value notifies _a[323] and _a[322].
        _a[877].setObserver(new se.bralavel.dc.base.AttrRef[]{ 
          _a[323] ,_a[322] });
        _a[879].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The memo text notifies its derived attribute 881 first, then 314 and 313.
        _a[879].setObserver(new se.bralavel.dc.base.AttrRef[]{ 
          _a[881] ,_a[314] ,_a[313] });
        // _a[880], inside the memo's range, mirrors _a[883] of the boolean field; that is why 883
        // lists 880 among its observers.
        _a[880].setExpr(
          new se.bralavel.dc.base.VariableAttr(_a[883])
  );
        // Text length plus one: a memo text of abc gives 4.
        _a[881].setExpr(
          new se.bralavel.dc.base.ExprAddInt(
           new se.bralavel.dc.base.ExprStringLength(
            new se.bralavel.dc.base.VariableAttr(_a[879])
     )
    ,
           se.bralavel.dc.base.ValueInt.valueInt1
   )
  );
        // The boolean field's 883 starts at the int 0 and notifies 880 first, then 320 and 319.
        _a[883].setExpr(0);
        _a[883].setObserver(new se.bralavel.dc.base.AttrRef[]{ 
          _a[880] ,_a[320] ,_a[319] });

        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(866);
((se.bralavel.dc.base.Attr)subNode[1]).setExpr(883);
    }
}
