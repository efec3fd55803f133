package com.github.sydero.framework.data.mysql;

import java.sql.Types;

import org.hibernate.dialect.MySQL8Dialect;

public class CustomMySqlDialect extends MySQL8Dialect {

    public CustomMySqlDialect() {
        // Runs first, so the json mappings below replace the parent's type names for both codes.
        super();
        // 注册 json 字段类型
        registerColumnType(Types.JAVA_OBJECT, "json"); // sqlType = 2000 (Types.JAVA_OBJECT) 映射为 json
        registerColumnType(Types.OTHER, "json"); // sqlType = 1111 (Types.OTHER) 映射为 json
    }
}
